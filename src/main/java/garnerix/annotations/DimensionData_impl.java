/*
 * Java handle for a dimension-data object whose state lives in native code. Every getter and
 * setter, plus getInferredPlane and dispose_Impl, is a JNI method with no Java body, so values
 * pass straight across to the native library. Both constructors run the superclass constructor
 * first and then load the nxopenjava_annotations library. JNI needs that library loaded before any
 * native method here is first called. The protected constructor wraps an existing native pointer,
 * while the public one takes only the remoting protocol. Properties come in get/set pairs that
 * each read or replace one setting, several of them whole preference objects.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DimensionData_impl extends garnerix.TransientObject_impl implements garnerix.annotations.DimensionData
{
    public DimensionData_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    
        // Every constructor does this load, so an instance has linkable native methods however it
        // was made, before a caller can reach them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Used when a native object already exists; nativePointer is handed to the superclass
     * unchanged.
     */
    protected DimensionData_impl (NXRemotableObject.RemotingProtocol p_protocol, long nativePointer) throws RemoteException
    {
        super(p_protocol, nativePointer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Teardown is wholly native; an NXException from it propagates to whoever calls this protected
     * method.
     */
    protected native void dispose_Impl () throws NXException;
    
    /**
     * The index goes to native code without any Java-side range check, and the array comes back
     * whole; setAssociativity likewise hands over a full array for the given index.
     */
    public native garnerix.annotations.Associativity[] getAssociativity (int index) throws NXException, RemoteException; 
    public native void setAssociativity (int index, garnerix.annotations.Associativity[] associativisty) throws NXException, RemoteException;
    
    public native garnerix.annotations.DimensionPreferences getDimensionPreferences () throws NXException, RemoteException; 
    public native void setDimensionPreferences (garnerix.annotations.DimensionPreferences dimensionPreferences) throws NXException, RemoteException;
    
    public native garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences () throws NXException, RemoteException; 
    public native void setLineAndArrowPreferences (garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences) throws NXException, RemoteException;
    
    public native garnerix.annotations.LetteringPreferences getLetteringPreferences () throws NXException, RemoteException; 
    public native void setLetteringPreferences (garnerix.annotations.LetteringPreferences letteringPreferences) throws NXException, RemoteException;
    
    public native garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences () throws NXException, RemoteException; 
    public native void setUserSymbolPreferences (garnerix.annotations.UserSymbolPreferences userSymbolPreferences) throws NXException, RemoteException;
    
    public native garnerix.annotations.LeaderOrientation leaderOrientation () throws NXException, RemoteException; 
    public native void setLeaderOrientation (garnerix.annotations.LeaderOrientation leaderOrientation) throws NXException, RemoteException;
    
    public native garnerix.annotations.AppendedText getAppendedText () throws NXException, RemoteException; 
    public native void setAppendedText (garnerix.annotations.AppendedText appendedText) throws NXException, RemoteException;
    
    /**
     * Unlike the other members this is a query, not a property: it takes a plane choice and a
     * dimension type and returns an Xform built in native code.
     */
    public native garnerix.Xform getInferredPlane (garnerix.annotations.PmiDefaultPlane pmiDefaultPlaneDirection, garnerix.annotations.DimensionType dimensionDirection) throws NXException, RemoteException;

    public native  garnerix.annotations.LinearTolerance getLinearTolerance () throws NXException, RemoteException; 
    public native void  setLinearTolerance (garnerix.annotations.LinearTolerance linearTolerance) throws NXException, RemoteException;
    
    public native  garnerix.annotations.AngularTolerance getAngularTolerance () throws NXException, RemoteException; 
    public native void  setAngularTolerance (garnerix.annotations.AngularTolerance angularTolerance) throws NXException, RemoteException;
    
    public native  garnerix.Direction measurementDirection () throws NXException, RemoteException; 
    public native void  setMeasurementDirection (garnerix.Direction direction) throws NXException, RemoteException;
    
    public native  garnerix.View measurementDirectionView () throws NXException, RemoteException; 
    public native void setMeasurementDirectionView (garnerix.View view) throws NXException, RemoteException;
    
}
