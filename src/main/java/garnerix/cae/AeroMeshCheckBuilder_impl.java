package garnerix.cae;

import garnerix.SelectTaggedObjectList;

/**
 * Builder that checks an AERO mesh chosen through meshSelection. The scope and display settings
 * shape what the check covers and how results are shown.
 */
public class AeroMeshCheckBuilder_impl extends garnerix.Builder_impl implements AeroMeshCheckBuilder
{
    public AeroMeshCheckBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Select the AERO Mesh or its parents
     */
    public native SelectTaggedObjectList meshSelection() throws garnerix.NXException, java.rmi.RemoteException;


    /** The scope considered for the check 
     */
    public native AeroMeshCheckBuilder.Scope checkScope() throws garnerix.NXException, java.rmi.RemoteException;


    /** The scope considered for the check 
     */
    public native void setCheckScope(AeroMeshCheckBuilder.Scope checkScope) throws garnerix.NXException, java.rmi.RemoteException;


    /** Display settings associated with builder 
     */
    public native AeroMeshCheckBuilder.DisplaySettings displaySettingsData() throws garnerix.NXException, java.rmi.RemoteException;


    /** Display settings associated with builder 
     */
    public native void setDisplaySettingsData(AeroMeshCheckBuilder.DisplaySettings displaySettings) throws garnerix.NXException, java.rmi.RemoteException;



}
