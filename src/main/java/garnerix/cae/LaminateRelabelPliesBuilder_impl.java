package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder that relabels plies. Labels are set by a minimum label, an increment and an offset.
 */
public class LaminateRelabelPliesBuilder_impl extends Builder_impl implements LaminateRelabelPliesBuilder
{
    /** Sets the remoting protocol
     * @param protocol The protocol
     * @exception RemoteException
     */
    public LaminateRelabelPliesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // All members are native, so the library has to be loaded before any call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        /** 
          <br> Adds a global layup the Relabel Plies builder
     @exception、 NXException 
            @param globalLayup   <br> Input global layup
           @exception、 RemoteException
    */
    public native void addGlobalLayup(LaminateGlobalLayup globalLayup) throws NXException, RemoteException;

        /**  <br>Relabel ply option
     @exception、 NXException 
            @return   <br>  Relabel ply option
          @exception、 RemoteException
    */
    public native LaminateRelabelPliesBuilder.RelabelOptionEnum relabelOption() throws NXException, RemoteException;

      /** 
          Sets the relabel ply option
     @exception、 NXException 
            @param relabelOption   <br> Input relabel ply option
          @exception、 RemoteException
    */
    public native void setRelabelOption(LaminateRelabelPliesBuilder.RelabelOptionEnum relabelOption) throws NXException, RemoteException;

        /**  <br>Min ply label
     @exception、 NXException 
            @return   <br>  Min ply label
          @exception、 RemoteException
    */
    public native int minLabel() throws NXException, RemoteException;

      /** 
          Sets the min ply label
     @exception、 NXException 
            @param minLabel   <br> Input min ply label
          @exception、 RemoteException
    */
    public native void setMinLabel(int minLabel) throws NXException, RemoteException;

        /**  <br>Ply label increment
     @exception、 NXException 
            @return   <br>  Ply label increment
          @exception、 RemoteException
    */
    public native int increment() throws NXException, RemoteException;

      /** 
          Sets the ply label increment
     @exception、 NXException 
            @param increment  <br>  Input increment
          @exception、 RemoteException
    */
    public native void setIncrement(int increment) throws NXException, RemoteException;

        /**  <br>Ply label offset
     @exception、 NXException 
            @return   <br>  Ply label offset
          @exception、 RemoteException
    */
    public native int offset() throws NXException, RemoteException;

      /** 
          Sets the ply label offset
     @exception、 NXException 
            @param offset   <br> Input offset
          @exception、 RemoteException
    */
    public native void setOffset(int offset) throws NXException, RemoteException;
}
