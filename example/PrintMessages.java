/*
 * Prints five messages, each in two forms: the plain call, which returns the text itself, and the
 * underscore call, whose result println turns into text through toString. The report path and the
 * name from the command line fill the messages that take a parameter.
 */
import io.jenkins.plugins.Messages;

/**
 * Prints each message in both forms: PrintMessages <report path> <name>
 */
public class PrintMessages {

    public static void main(String[] args) {
        // Needs at least two arguments; with fewer, args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException.
        String path = args[0];
        String name = args[1];
        System.out.println(Messages.LighthouseReportStep_DescriptorImpl_DisplayName());
        System.out.println(Messages._LighthouseReportStep_DescriptorImpl_DisplayName());
        System.out.println(Messages.LighthouseReportBuildAction_DisplayName());
        System.out.println(Messages._LighthouseReportBuildAction_DisplayName());
        System.out.println(Messages.LighthouseReportBuildAction_DisplayName_Configured(name));
        System.out.println(Messages._LighthouseReportBuildAction_DisplayName_Configured(name));
        System.out.println(Messages.LighthouseReportStep_fileNotFound(path));
        System.out.println(Messages._LighthouseReportStep_fileNotFound(path));
        System.out.println(Messages.LighthouseReportStep_fileIsDirectory(path));
        System.out.println(Messages._LighthouseReportStep_fileIsDirectory(path));
    }
}
