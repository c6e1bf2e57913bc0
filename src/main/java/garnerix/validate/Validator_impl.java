/*
 * Runs a validation through native methods in nxopenjava_validate: callers fill two lists held on
 * the native side, one of part nodes and one of checker nodes, then call commit. Parts can be
 * added by file path or by Part object, one at a time or as arrays, and checkers by string id.
 * Entries are removed by integer index or cleared in full, and read back one at a time or as a
 * whole array. commit returns a Validation.Result, a separate call returns an ErrorList, and
 * validatorOptions hands out the settings object.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Validation;

//------------------------------------------------------------------------------
/// <summary>
///   Class represents a validation NX Class Object.
/// </summary>
/// <remarks>
///   To validate several parts at a time with the Commit method, build a list of part nodes first.
///  <br/>
///  To validate several Checker tools against a part, build a list of checker nodes.
///  <br/>
///  </remarks>
//------------------------------------------------------------------------------
public class Validator_impl extends TaggedObject_impl implements Validator {
    // constructors
    public Validator_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        // The library load comes after super and must happen before any native method on this
        // object runs; otherwise the JVM cannot link those methods and throws
        // UnsatisfiedLinkError.
        super(protocol);
        // load the JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
        // end loading JNI library
    }
    // method section

    public native Validation.Result commit()
            throws garnerix.NXException,
            RemoteException;

    public native garnerix.ErrorList getLastErrorListFromCommit()
            throws garnerix.NXException,
            RemoteException;

    public native void appendPartNode(String path)
            throws garnerix.NXException,
            RemoteException;

    public native void appendPartNode(garnerix.Part part)
            throws garnerix.NXException,
            RemoteException;

    public native void appendPartNodes(String[] paths)
            throws garnerix.NXException,
            RemoteException;

    public native void appendPartNodes(garnerix.Part[] parts)
            throws garnerix.NXException,
            RemoteException;

    /**
     * The index goes to native code unchecked, so the native side decides which indexes are valid.
     */
    public native void erasePartNode(int index)
            throws garnerix.NXException,
            RemoteException;

    public native void clearPartNodes()
            throws garnerix.NXException,
            RemoteException;

    public native PartNode findPartNode(int item)
            throws garnerix.NXException,
            RemoteException;

    public native PartNode[] getPartNodes()
            throws garnerix.NXException,
            RemoteException;

    public native void appendCheckerNode(String id)
            throws garnerix.NXException,
            RemoteException;

    /**
     * Takes an array of ids in one call, where appendCheckerNode takes a single id.
     */
    public native void appendCheckerNodes(String[] id)
            throws garnerix.NXException,
            RemoteException;

    public native void eraseCheckerNode(int index)
            throws garnerix.NXException,
            RemoteException;

    public native void clearCheckerNodes()
            throws garnerix.NXException,
            RemoteException;

    public native CheckerNode findCheckerNode(int item)
            throws garnerix.NXException,
            RemoteException;

    public native CheckerNode[] getCheckerNodes()
            throws garnerix.NXException,
            RemoteException;

    public native ValidatorOptions validatorOptions()
            throws garnerix.NXException,
            RemoteException;
}
