/*
 * Runs a replace-assistant control through native calls. enter and exit take no arguments;
 * matchList and usageInfoList return list objects; createEmptyMatch returns a single
 * ParentEquivalencyMap, while the name-based, inferred and geometric create methods return arrays
 * of them. allowance, oneToOne and matchSheetBoundariesOnly are getter and setter pairs, and
 * setNewParents and setProdInt pass inputs in. Nothing is held in Java, and every call goes to the
 * native library that the constructor requests.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//     A builder for the Replace Assistant control
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class ReplAsstBuilder_impl extends TaggedObject_impl implements ReplAsstBuilder
{
    public ReplAsstBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native void enter() throws NXException,RemoteException ;
    public native void exit() throws NXException,RemoteException ;
    public native ParentEquivalencyMapList matchList() throws NXException,RemoteException ;
    public native ParentEquivalencyMap createEmptyMatch() throws NXException,RemoteException ;
    public native EntityUsageInfoList usageInfoList() throws NXException,RemoteException ;
    /**
     * Returns a bare int, to which this class gives no named meaning.
     */
    public native int queryFeatureOutputUsage() throws NXException,RemoteException ;
    /**
     * Each of the three create...Maps methods returns an array, so one call can yield several maps
     * at once, unlike createEmptyMatch.
     */
    public native ParentEquivalencyMap[] createNameBasedMaps() throws NXException,RemoteException ;
    public native ParentEquivalencyMap[] createInferredMaps() throws NXException,RemoteException ;
    public native ParentEquivalencyMap[] createGeometricMaps() throws NXException,RemoteException ;
    public native double allowance() throws NXException,RemoteException ;
    public native void setAllowance( double allowance) throws NXException,RemoteException ;
    public native boolean oneToOne() throws NXException,RemoteException ;
    public native void setOneToOne( boolean oneToOne) throws NXException,RemoteException ;
    public native boolean matchSheetBoundariesOnly() throws NXException,RemoteException ;
    public native void setMatchSheetBoundariesOnly( boolean matchSheetBoundariesOnly) throws NXException,RemoteException ;
    /**
     * Takes a DisplayableObject array with no check in Java.
     */
    public native void setNewParents( DisplayableObject[] newParents) throws NXException,RemoteException ;
    public native void setProdInt( TaggedObject prodInt) throws NXException,RemoteException ;
    public native boolean validate() throws NXException,RemoteException ;
}
