/*
 * Holds validation settings as getter and setter pairs whose bodies are all native, so every read
 * and write crosses into the nxopenjava_validate library through JNI. The Java class keeps no
 * fields of its own, so each value lives on the native side. Most settings are booleans, while the
 * save, log and result-display settings use enum types nested in the ValidatorOptions interface.
 * The constructor loads the native library, so it must finish before any method is called. Every
 * method can report failure through NXException or RemoteException.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
/// <summary>
///     Class represents validator options.
/// </summary>
//------------------------------------------------------------------------------
public class ValidatorOptions_impl extends TaggedObject_impl implements
        ValidatorOptions {
    // constructors
    public ValidatorOptions_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        // This runs before the library load, so if it throws RemoteException the constructor stops
        // and this call never loads the native library.
        super(protocol);
        // load the JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
        // end loading JNI library

    }

    // method section

    public native boolean stopOnError()
            throws garnerix.NXException,
            RemoteException;

    /**
     * The new value goes straight to native code; no check of it is made in Java.
     */
    public native void setStopOnError(boolean stopOnErrorIn)
            throws garnerix.NXException,
            RemoteException;

    public native boolean stopOnWarning()
            throws garnerix.NXException,
            RemoteException;

    public native void setStopOnWarning(boolean stopOnWarningIn)
            throws garnerix.NXException,
            RemoteException;

    public native boolean generateLogFile()
            throws garnerix.NXException,
            RemoteException;

    public native void setGenerateLogFile(boolean generateLogFileIn)
            throws garnerix.NXException,
            RemoteException;

    /**
     * The String is built on the native side; nothing in Java limits what it contains.
     */
    public native String logFileDirectory()
            throws garnerix.NXException,
            RemoteException;

    /**
     * The directory path is handed over exactly as given, with no null or format check before the
     * native call.
     */
    public native void setLogFileDirectory(String logFileDirectoryIn)
            throws garnerix.NXException,
            RemoteException;

    public native boolean saveResultInPart()
            throws garnerix.NXException,
            RemoteException;

    public native void setSaveResultInPart(boolean saveResultInPartIn)
            throws garnerix.NXException,
            RemoteException;

    /**
     * Returns a SaveModeTypes constant rather than a boolean, the same enum type that savePartFile
     * returns.
     */
    public native ValidatorOptions.SaveModeTypes saveResultInTeamcenter()
            throws garnerix.NXException,
            RemoteException;

    public native void setSaveResultInTeamcenter(
            ValidatorOptions.SaveModeTypes saveResultInTeamcenterIn)
            throws garnerix.NXException,
            RemoteException;

    public native boolean skipChecking()
            throws garnerix.NXException,
            RemoteException;

    public native void setSkipChecking(boolean skipCheckingIn)
            throws garnerix.NXException,
            RemoteException;

    /**
     * Shares the SaveModeTypes enum with saveResultInTeamcenter, so both settings take the same
     * set of constants.
     */
    public native ValidatorOptions.SaveModeTypes savePartFile()
            throws garnerix.NXException,
            RemoteException;

    public native void setSavePartFile(
            ValidatorOptions.SaveModeTypes savePartFileIn)
            throws garnerix.NXException,
            RemoteException;

    /**
     * Uses LogModeTypes, a separate enum from the save modes.
     */
    public native ValidatorOptions.LogModeTypes logFileMode()
            throws garnerix.NXException,
            RemoteException;

    public native void setLogFileMode(
            ValidatorOptions.LogModeTypes logFileModeIn)
            throws garnerix.NXException,
            RemoteException;

    public native boolean excludeReadonlyParts()
            throws garnerix.NXException,
            RemoteException;

    public native void setExcludeReadonlyParts(boolean excludeReadonlyPartsIn)
            throws garnerix.NXException,
            RemoteException;

    public native boolean excludeNonOwnerParts()
            throws garnerix.NXException,
            RemoteException;

    public native void setExcludeNonOwnerParts(boolean excludeNonOwnerPartsIn)
            throws garnerix.NXException,
            RemoteException;

    public native boolean generateCheckFlag()
            throws garnerix.NXException,
            RemoteException;

    public native void setGenerateCheckFlag(boolean generateCheckFlagIn)
            throws garnerix.NXException,
            RemoteException;

    public native boolean treatWarningAsFail()
            throws garnerix.NXException,
            RemoteException;

    public native void setTreatWarningAsFail(boolean treatWarningAsFailIn)
            throws garnerix.NXException,
            RemoteException;

    public native boolean skipCheckingDontLoadPart()
            throws garnerix.NXException,
            RemoteException;

    /**
     * The parameter is named skipDontLoadCheckingIn, a different word order from the method name;
     * the value still goes to native code unchanged.
     */
    public native void setSkipCheckingDontLoadPart(
            boolean skipDontLoadCheckingIn)
            throws garnerix.NXException,
            RemoteException;

    /**
     * Returns a ResultsDisplayModeTypes constant, the one enum-valued setting here that is not
     * about saving or logging.
     */
    public native ValidatorOptions.ResultsDisplayModeTypes
            autoDisplayResults()
                    throws garnerix.NXException,
                    RemoteException;

    public native void setAutoDisplayResults(
            ValidatorOptions.ResultsDisplayModeTypes autoDisplayResultsIn)
            throws garnerix.NXException,
            RemoteException;

    public native boolean resultsAutoUpdate()
            throws garnerix.NXException,
            RemoteException;

    public native void setResultsAutoUpdate(boolean resultsAutoUpdateIn)
            throws garnerix.NXException,
            RemoteException;

    public native boolean skipOverriddenResultOption()
            throws garnerix.NXException,
            RemoteException;

    public native void setSkipOverriddenResultOption(
            boolean skipOverriddenResultOptionIn)
            throws garnerix.NXException,
            RemoteException;

    /**
     * This is the only member that is not a getter or setter; its boolean result comes wholly from
     * native code.
     */
    public native boolean validate()
            throws garnerix.NXException,
            RemoteException;
}
