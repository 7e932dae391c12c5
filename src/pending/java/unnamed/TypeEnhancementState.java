/*
 * Holds the JSR-305 status used for type enhancement and whether JSR-305 annotations are ignored.
 * The static block derives the default status from the JSR-305 settings and the running Kotlin
 * version, and builds DEFAULT from it through the normal constructor.
 */
package unnamed;

import kotlin.KotlinVersion;

public final class TypeEnhancementState {
    public static final TypeEnhancementState DEFAULT;
    public final Jsr305Status jsr305State;
    public final boolean ignoreJsr305;

    public TypeEnhancementState(Jsr305Status jsr305State) {
        AnnotationReportLevels annotationReportLevels = AnnotationReportLevels.DEFAULT;
        this.jsr305State = jsr305State;
        // JSR-305 is ignored when its status is disabled or when the default report levels map the
        // JSR-305 annotation to IGNORE.
        this.ignoreJsr305 = jsr305State.disabled || annotationReportLevels.getReportLevelForAnnotation(AnnotationTypes.jsr305ClassId) == ReportLevel.IGNORE;
    }

    public final String toString() {
        return "JavaTypeEnhancementState(jsr305=" + this.jsr305State + ", getReportLevelForAnnotation=" + AnnotationReportLevels.DEFAULT + ")";
    }

    static {
        ClassId classId = AnnotationTypes.jsr305ClassId;
        KotlinVersion kotlinVersion = KotlinVersion.CURRENT;
        kotlinVersion.getClass();
        Jsr305Settings jsr305Settings = AnnotationTypes.jsr305Settings;
        KotlinVersion kotlinVersion2 = jsr305Settings.sinceVersion;
        // Uses the settings' reportLevel when no sinceVersion is set or sinceVersion is newer than
        // the running Kotlin version, and its warningLevel once the running version has reached
        // it. For example, sinceVersion.version 10 against a current version of 8 gives 2 > 0, so
        // reportLevel is chosen.
        ReportLevel reportLevel = (kotlinVersion2 == null || kotlinVersion2.version - kotlinVersion.version > 0) ? jsr305Settings.reportLevel : jsr305Settings.warningLevel;
        reportLevel.getClass();
        // The second level is null when the chosen level is WARN and otherwise repeats the chosen
        // level.
        Jsr305Status jsr305Status = new Jsr305Status(reportLevel, reportLevel == ReportLevel.WARN ? null : reportLevel);
        AnnotationReportLevels annotationReportLevels = AnnotationReportLevels.DEFAULT;
        DEFAULT = new TypeEnhancementState(jsr305Status);
    }
}
