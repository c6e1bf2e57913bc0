/*
 * Index-based editor for a list of variable increment entries. A read returns
 * VariableIncrementListData for one index, set writes one double, modify also takes a count of
 * same-value entries, and delete removes one index. No index is checked in Java before the native
 * call.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/** <p>
*   Represents the GarneRix::CAM::CenterlineDrillVariableIncrementBuilder class.
*   </p>
*/
public class CenterlineDrillVariableIncrementBuilder_impl extends garnerix.TaggedObject_impl 
    implements CenterlineDrillVariableIncrementBuilder
{
    public CenterlineDrillVariableIncrementBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }
    
    public native VariableIncrementListData getVariableIncrementListData(int index)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setVariableIncrementListData(int index, double data)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Differs from set by the extra sameValueEntries count placed between the index and the value.
     */
    public native void modifyVariableIncrementListData(int index, int sameValueEntries, double data)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteVariableIncrementListData(int index)
        throws garnerix.NXException, java.rmi.RemoteException;
}
