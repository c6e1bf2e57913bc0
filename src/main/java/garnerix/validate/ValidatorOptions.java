/*
 * Holds the switches for a Validator run and is reached through Validator.validatorOptions. They
 * cover stopping on an error or warning, log file generation with a directory and mode, where to
 * save results and the part, which parts to skip or exclude, check-flag generation, treating
 * warnings as failures, result display and auto-update, and skipping overridden results. Each
 * switch is a getter and setter pair, and validate returns a boolean.
 */
package garnerix.validate;

import java.rmi.RemoteException;

public interface ValidatorOptions extends garnerix.TaggedObject {
    /**
     * The stop flags are separate booleans, so stopping on warnings is set apart from stopping on
     * errors.
     */
    public boolean stopOnError() throws garnerix.NXException, RemoteException;
    public void setStopOnError(boolean stopOnErrorIn) throws garnerix.NXException, RemoteException;
    public boolean stopOnWarning() throws garnerix.NXException, RemoteException;
    public void setStopOnWarning(boolean stopOnWarningIn) throws garnerix.NXException, RemoteException;
    /**
     * Log output is set by three members together: whether to generate a file, its directory
     * string, and a LogModeTypes mode.
     */
    public boolean generateLogFile() throws garnerix.NXException, RemoteException;
    public void setGenerateLogFile(boolean generateLogFileIn) throws garnerix.NXException, RemoteException;
    public String logFileDirectory() throws garnerix.NXException, RemoteException;
    public void setLogFileDirectory(String logFileDirectoryIn) throws garnerix.NXException, RemoteException;
    /**
     * Saving results in the part is a boolean, while saveResultInTeamcenter and savePartFile take
     * a SaveModeTypes value, so those two share one option type.
     */
    public boolean saveResultInPart() throws garnerix.NXException, RemoteException;
    public void setSaveResultInPart(boolean saveResultInPartIn) throws garnerix.NXException, RemoteException;
    public ValidatorOptions.SaveModeTypes saveResultInTeamcenter() throws garnerix.NXException, RemoteException;
    public void setSaveResultInTeamcenter(ValidatorOptions.SaveModeTypes saveResultInTeamcenterIn) throws garnerix.NXException, RemoteException;
    /**
     * skipChecking and skipCheckingDontLoadPart are distinct booleans, each with its own setter.
     */
    public boolean skipChecking() throws garnerix.NXException, RemoteException;
    public void setSkipChecking(boolean skipCheckingIn) throws garnerix.NXException, RemoteException;
    public ValidatorOptions.SaveModeTypes savePartFile() throws garnerix.NXException, RemoteException;
    public void setSavePartFile(ValidatorOptions.SaveModeTypes savePartFileIn) throws garnerix.NXException, RemoteException;
    public ValidatorOptions.LogModeTypes logFileMode() throws garnerix.NXException, RemoteException;
    public void setLogFileMode(ValidatorOptions.LogModeTypes logFileModeIn) throws garnerix.NXException, RemoteException;
    /**
     * The read-only and non-owner exclusions are independent flags.
     */
    public boolean excludeReadonlyParts() throws garnerix.NXException, RemoteException;
    public void setExcludeReadonlyParts(boolean excludeReadonlyPartsIn) throws garnerix.NXException, RemoteException;
    public boolean excludeNonOwnerParts() throws garnerix.NXException, RemoteException;
    public void setExcludeNonOwnerParts(boolean excludeNonOwnerPartsIn) throws garnerix.NXException, RemoteException;
    public boolean generateCheckFlag() throws garnerix.NXException, RemoteException;
    public void setGenerateCheckFlag(boolean generateCheckFlagIn) throws garnerix.NXException, RemoteException;
    /**
     * treatWarningAsFail is held apart from stopOnWarning, with its own getter and setter.
     */
    public boolean treatWarningAsFail() throws garnerix.NXException, RemoteException;
    public void setTreatWarningAsFail(boolean treatWarningAsFailIn) throws garnerix.NXException, RemoteException;
    public boolean skipCheckingDontLoadPart() throws garnerix.NXException, RemoteException;
    public void setSkipCheckingDontLoadPart(boolean skipDontLoadCheckingIn) throws garnerix.NXException, RemoteException;
    /**
     * Automatic result display takes a ResultsDisplayModeTypes value rather than a boolean, while
     * resultsAutoUpdate below is a plain flag.
     */
    public ValidatorOptions.ResultsDisplayModeTypes autoDisplayResults() throws garnerix.NXException, RemoteException;
    public void setAutoDisplayResults(ValidatorOptions.ResultsDisplayModeTypes autoDisplayResultsIn) throws garnerix.NXException, RemoteException;
    public boolean resultsAutoUpdate() throws garnerix.NXException, RemoteException;
    public void setResultsAutoUpdate(boolean resultsAutoUpdateIn) throws garnerix.NXException, RemoteException;
    public boolean skipOverriddenResultOption() throws garnerix.NXException, RemoteException;
    public void setSkipOverriddenResultOption(boolean skipOverriddenResultOptionIn) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    public enum LogModeTypes {
        ;
    }
    public enum ResultsDisplayModeTypes {
        ;
    }
    public enum SaveModeTypes {
        ;
    }
}
