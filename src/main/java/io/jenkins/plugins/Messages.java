/*
 * Supplies localized text for a Lighthouse report step and build action from one resource bundle.
 * Each message key has two static accessors: one formats the string immediately in the current
 * locale, and an underscore-prefixed twin returns a Localizable that formats later, when rendered.
 * Arguments fill the placeholders of the stored pattern.
 */
package io.jenkins.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier annotation limits callers to this plugin's own code.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is resolved once, when the class loads, by this class's name, and every accessor
     * below reads from it.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String LighthouseReportStep_DescriptorImpl_DisplayName() {
        return holder.format("LighthouseReportStep.DescriptorImpl.DisplayName");
    }

    public static Localizable _LighthouseReportStep_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "LighthouseReportStep.DescriptorImpl.DisplayName");
    }

    /**
     * The single argument fills the pattern's first placeholder.
     */
    public static String LighthouseReportBuildAction_DisplayName_Configured(Object arg1) {
        return holder.format("LighthouseReportBuildAction.DisplayName.Configured", arg1);
    }

    public static Localizable _LighthouseReportBuildAction_DisplayName_Configured(Object arg1) {
        return new Localizable(holder, "LighthouseReportBuildAction.DisplayName.Configured", arg1);
    }

    /**
     * Both file messages take the offending path as their only argument.
     */
    public static String LighthouseReportStep_fileNotFound(Object arg1) {
        return holder.format("LighthouseReportStep.fileNotFound", arg1);
    }

    public static Localizable _LighthouseReportStep_fileNotFound(Object arg1) {
        return new Localizable(holder, "LighthouseReportStep.fileNotFound", arg1);
    }

    public static String LighthouseReportStep_fileIsDirectory(Object arg1) {
        return holder.format("LighthouseReportStep.fileIsDirectory", arg1);
    }

    public static Localizable _LighthouseReportStep_fileIsDirectory(Object arg1) {
        return new Localizable(holder, "LighthouseReportStep.fileIsDirectory", arg1);
    }

    /**
     * This variant takes no arguments, unlike the configured one above.
     */
    public static String LighthouseReportBuildAction_DisplayName() {
        return holder.format("LighthouseReportBuildAction.DisplayName");
    }

    public static Localizable _LighthouseReportBuildAction_DisplayName() {
        return new Localizable(holder, "LighthouseReportBuildAction.DisplayName");
    }
}
