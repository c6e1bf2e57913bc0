/*
 * A tagged object whose native methods set a source from two strings and read it back as
 * SourceData, report status and update through StatusTypes, and test a CAMObject as a source. They
 * also get or set a position type and a coordinate system, all through the CAM library the
 * constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BlankIpwSet_impl extends TaggedObject_impl implements BlankIpwSet
{
    public BlankIpwSet_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Takes plain strings, while getSource returns a SourceData object, so a set followed by a get
     * does not round-trip the same type.
     */
    public native void setSource( String sourceType, String sourceObjectData ) throws NXException, RemoteException;
    
    public native SourceData getSource() throws NXException, RemoteException; 
    
    public native StatusTypes getStatus() throws NXException, RemoteException; 
    
    public native StatusTypes update() throws NXException, RemoteException; 
 
    public native boolean isValidSource( CAMObject sourceType ) throws NXException, RemoteException; 
   
    public native PositionTypes positionType() throws NXException, RemoteException; 
    
    public native void setPositionType( PositionTypes positionType ) throws NXException, RemoteException; 
      
    public native garnerix.CoordinateSystem ipwPositionCsys() throws NXException, RemoteException; 

    public native void setIpwPositionCsys( CoordinateSystem positionCSYS ) throws NXException, RemoteException; 

 }
