/*
 * Uses part 001 as a caller would: builds a RestoreVersion request from the file name and file
 * version given on the command line and prints it, then reads the RestoreVersionResponse document
 * in the named file and prints its RestoreVersionResult, or says that it has none.
 *
 * Usage: RestoreVersionExample <fileName> <fileVersion> <response.xml>
 */
import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument;
import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument;
import java.io.File;
import org.apache.xmlbeans.XmlOptions;

public class RestoreVersionExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: RestoreVersionExample <fileName> <fileVersion> <response.xml>");
            System.exit(2);
        }
        RestoreVersionDocument request = RestoreVersionDocument.Factory.newInstance();
        RestoreVersionDocument.RestoreVersion restoreVersion = request.addNewRestoreVersion();
        restoreVersion.setFileName(args[0]);
        restoreVersion.setFileVersion(args[1]);
        System.out.println("Request:");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        RestoreVersionResponseDocument.RestoreVersionResponse response =
            RestoreVersionResponseDocument.Factory.parse(new File(args[2])).getRestoreVersionResponse();
        if (response.isSetRestoreVersionResult()) {
            System.out.println("The response holds a RestoreVersionResult:");
            System.out.println(response.getRestoreVersionResult().xmlText().trim());
        } else {
            System.out.println("The response holds no RestoreVersionResult.");
        }
    }
}
