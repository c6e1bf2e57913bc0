/*
 * Acts as the Java side of a builder that configures a datum target. Every property is read or
 * written through a native method in the "nxopenjava_annotations" library, and the class keeps no
 * Java fields of its own. The constructor hands the remoting protocol to the base builder and then
 * loads that library, which must happen before any native method below is called. Origin, leader
 * and style are returned as nested builder objects. Width, height, both diameters and the movable
 * modifier angle come back as Expression objects rather than plain numbers.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a builder to create Datum Targets.
 */
public class DatumTargetBuilder_impl extends Builder_impl implements DatumTargetBuilder
{
    
    public DatumTargetBuilder_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        
        // The native methods below are linked only once this library is loaded; calling one
        // without it raises UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    
    public native OriginBuilder origin() throws NXException, RemoteException;

    
    public native LeaderBuilder leader() throws NXException, RemoteException;

    
    public native String label() throws NXException, RemoteException;

    
    public native void setLabel(String label) throws NXException, RemoteException;

    
    public native int index() throws NXException, RemoteException;

    
    public native void setIndex(int index) throws NXException, RemoteException;

    
    
    /**
     * No setWidth exists here, so the width can only be reached through the returned Expression;
     * height and both diameters below follow the same pattern.
     */
    public native Expression width() throws NXException, RemoteException;
    
    
    
    public native Expression height() throws NXException, RemoteException;
    
    
    
    public native Expression outerDiameter() throws NXException, RemoteException;
    
    
    
    public native Expression innerDiameter() throws NXException, RemoteException;

    
    /**
     * The area size is passed as a String, not as a number or an Expression.
     */
    public native String areaSize() throws NXException, RemoteException;

    
    public native void setAreaSize(String areaSize) throws NXException, RemoteException;

    
    public native StyleBuilder style() throws NXException, RemoteException;

    
    public native DatumTargetBuilder.Types type() throws NXException, RemoteException;

    
    public native void setType(DatumTargetBuilder.Types type) throws NXException, RemoteException;

    
    public native boolean drawX() throws NXException, RemoteException;

    
    public native void setDrawX(boolean drawX) throws NXException, RemoteException;

    
    /**
     * The source datum target is the only input, and all of the work happens in native code.
     */
    public native void inheritFrom(BaseDatumTarget datumTarget) throws NXException, RemoteException;

    
    public native DatumTargetBuilder.TerminatorTypes terminatorType() throws NXException, RemoteException;

    
    public native void setTerminatorType(DatumTargetBuilder.TerminatorTypes type) throws NXException, RemoteException;

    
    public native boolean movable() throws NXException, RemoteException;

    
    public native void setMovable(boolean movable) throws NXException, RemoteException;

    
    
    public native Expression movableModifierAngle() throws NXException, RemoteException;
    
    
    /**
     * Takes no argument and returns nothing, so its effect shows only in native builder state.
     */
    public native void reverseMovableModifier() throws NXException, RemoteException;

    
    public native DatumTargetBuilder.StandardTypes datumTargetStandard() throws NXException, RemoteException;

    
    public native void setDatumTargetStandard(DatumTargetBuilder.StandardTypes type) throws NXException, RemoteException;
}
