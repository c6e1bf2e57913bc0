/*
 * Native-backed builder that defines lifters in three groups. A generic lifter has bodies, a
 * vector, drive bodies, a drive vector and a name. A main lifter has bodies, a vector, drive
 * bodies and a drive vector. A lifter-on-lifter has bodies, a drive vector, a lifter vector and a
 * name. Lifters are deleted by name. The constructor loads the tooling library after the
 * base-class call, and every other member is native.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class DefineLifterBuilder_impl extends garnerix.Builder_impl implements DefineLifterBuilder
{
    public DefineLifterBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    /**
     * The Types value is read and written separately from the group settings.
     */
    public native garnerix.tooling.DefineLifterBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setType(garnerix.tooling.DefineLifterBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Generic-lifter group: lifterBodies(), lifterVector(), lifterDriveBodies(),
     * lifterDriveVector() and lifterName().
     */
    public native garnerix.SelectDisplayableObjectList lifterBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction lifterVector() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLifterVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDisplayableObjectList lifterDriveBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction lifterDriveVector() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLifterDriveVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String lifterName() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLifterName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Main-lifter group: bodies, vector, drive bodies and drive vector. This group has no name
     * property in the shown code.
     */
    public native garnerix.SelectDisplayableObjectList mainLifterBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction mainLifterVector() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMainLifterVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.SelectDisplayableObjectList mainLifterDriveBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction mainLifterDriveVector() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setMainLifterDriveVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Lifter-on-lifter group: lifterOnBodies(), a drive vector, a lifter vector and
     * lifterOnName(). It has one body list and no separate drive-body list.
     */
    public native garnerix.SelectDisplayableObjectList lifterOnBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction lifterOnDriveVector() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLifterOnDriveVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Direction lifterOnLifterVector() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLifterOnLifterVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String lifterOnName() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLifterOnName(String lifterOnName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Two delete methods each take a name String: one for generic lifters and one for
     * lifter-on-lifter entries.
     */
    public native void deleteGenericLifter(String lifterName) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteLifterOnLifter(String lifterAnyName) throws garnerix.NXException, java.rmi.RemoteException;
}
