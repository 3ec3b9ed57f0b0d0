/*
 * Checks that each message gives the same English text in both forms: the plain method, which
 * returns a String, and the underscore method, whose result becomes text through toString, with or
 * without a Locale. Three tests cover the step display name, the build action names, and the two
 * report file errors.
 */
package io.jenkins.plugins;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void stepDisplayName() {
        assertEquals("Publish Lighthouse report", Messages.LighthouseReportStep_DescriptorImpl_DisplayName());
        assertEquals("Publish Lighthouse report", Messages._LighthouseReportStep_DescriptorImpl_DisplayName().toString());
    }

    @Test
    public void buildActionDisplayNames() {
        assertEquals("Lighthouse report", Messages.LighthouseReportBuildAction_DisplayName());
        // Expects the English text even for Locale.GERMAN, so this message must resolve to the
        // English wording for German too.
        assertEquals("Lighthouse report", Messages._LighthouseReportBuildAction_DisplayName().toString(Locale.GERMAN));
        assertEquals("Lighthouse report: home", Messages.LighthouseReportBuildAction_DisplayName_Configured("home"));
        assertEquals("Lighthouse report: home",
                Messages._LighthouseReportBuildAction_DisplayName_Configured("home").toString());
    }

    @Test
    public void reportFileErrors() {
        assertEquals("Report file not found: a.json", Messages.LighthouseReportStep_fileNotFound("a.json"));
        assertEquals("Report file not found: a.json", Messages._LighthouseReportStep_fileNotFound("a.json").toString());
        assertEquals("Report file is a directory: out", Messages.LighthouseReportStep_fileIsDirectory("out"));
        assertEquals("Report file is a directory: out",
                Messages._LighthouseReportStep_fileIsDirectory("out").toString(Locale.ENGLISH));
    }
}
