/*
 * Links a report rule to a filter Condition and a set of Classifiers, all through native methods
 * in nxopenjava_visualreporting. The classifier list is read-only here, though one classifier can
 * be made active. The smart group date flag is read and set for each classifier, taking the
 * Classifier as an argument rather than using the active one.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
/// <summary>
///  Rule represents information about a report rule.
/// </summary>
//------------------------------------------------------------------------------
public class Rule_impl extends NXObject_impl implements Rule {
    // constructors
    public Rule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // Loads the native library after super, before any accessor can run.
        super(protocol);
        // load the JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
        // end loading JNI library

    }

    // method section

    public native Condition filterCondition()
            throws garnerix.NXException,
            RemoteException;

    public native void setFilterCondition(Condition filterConditionIn)
            throws garnerix.NXException,
            RemoteException;

    public native Classifier[] getClassifiers()
            throws garnerix.NXException,
            RemoteException;

    public native Classifier activeClassifier()
            throws garnerix.NXException,
            RemoteException;

    public native void setActiveClassifier(Classifier classifierIn)
            throws garnerix.NXException,
            RemoteException;

    /**
     * The flag is addressed by classifier, so callers pass one in on both the get and the set
     * call.
     */
    public native boolean getIsSmartGroupDateEnabled(Classifier classifier)
            throws garnerix.NXException,
            RemoteException;

    public native void setIsSmartGroupDateEnabled(Classifier classifier,
            boolean isSmartGroupDateEnabled)
            throws garnerix.NXException,
            RemoteException;
}
