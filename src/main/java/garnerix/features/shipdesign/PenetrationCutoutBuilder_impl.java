package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Sketch;

/**
 * Builder proxy for a single cutout; its dimension expressions are read-only handles, so values
 * are changed through the returned Expression objects.
 */
public class PenetrationCutoutBuilder_impl extends Builder_impl implements PenetrationCutoutBuilder
{
    /**
     * Created by the remoting layer; the protocol ties this builder to its session.
     */
    public PenetrationCutoutBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library that backs the native accessors below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the cutout type. 
    */
    public native PenetrationRequest.CoutoutType coutoutType() throws NXException,RemoteException;

    /**
     * Sets the cutout type for builder. 
    */
    public native void setCoutoutType(PenetrationRequest.CoutoutType coutoutType) throws NXException,RemoteException;

    /**
     * Returns the diameter for cicilar cutout. 
    */
    public native Expression diameter() throws NXException,RemoteException;

    /**
     * Returns the offset for cutout. 
    */
    public native Expression offset() throws NXException,RemoteException;

    /**
     * Returns the height for cicilar and rectangular cutout. 
    */
    public native Expression height() throws NXException,RemoteException;

    /**
     * Returns the width for rectangular cutout. 
    */
    public native Expression width() throws NXException,RemoteException;

    /**
     * Returns the radius for cicilar cutout. 
    */
    public native Expression radius() throws NXException,RemoteException;

    /**
     * Returns the corner radius for rectangular cutout. 
    */
    public native Expression cornerRadius() throws NXException,RemoteException;

    /**
     * A description of both the hole type and subtype. 
    */
    public native String holeType() throws NXException,RemoteException;

    /**
     * A description of both the hole type and subtype. 
    */
    public native void setHoleType(String holeType) throws NXException,RemoteException;

    /**
     * A description of the hole subtype only. 
    */
    public native String holeSubType() throws NXException,RemoteException;

    /**
     * A description of the hole subtype only. 
    */
    public native void setHoleSubType(String holeSubType) throws NXException,RemoteException;

    /**
     * Returns the sketch for curve geometry cutout. 
    */
    public native Section sketch() throws NXException,RemoteException;

    /**
     * Returns the modified sketch. 
    */
    public native Sketch modifiedSketch() throws NXException,RemoteException;

    /**
     * Sets the modified sketch for curve geometry cutout. 
    */
    public native void setModifiedSketch(Sketch modifiedSketch) throws NXException,RemoteException;

    /**
     * Return the direction type of the cutout. 
    */
    public native PenetrationRequest.DirectionType directionType() throws NXException,RemoteException;

    /**
     * Sets the direction type for a cutout builder. 
    */
    public native void setDirectionType(PenetrationRequest.DirectionType directionType) throws NXException,RemoteException;

    /**
     * Returns the orientation for cicilar cutout along normal. 
    */
    public native Direction orientation() throws NXException,RemoteException;

    /**
     * Sets an orientation direction for builder . 
    */
    public native void setOrientation(Direction orientation) throws NXException,RemoteException;

    /**
     * Returns the horizontal direction. 
    */
    public native Direction horizontalDirection() throws NXException,RemoteException;

    /**
     * Sets the horizontal direction for builder. 
    */
    public native void setHorizontalDirection(Direction horizontalDirection) throws NXException,RemoteException;

    /**
     * Adds a structure that is not intersected by the cutout. 
    */
    public native void addNonIntersectedStructure(Body structInputID) throws NXException,RemoteException;

    /**
     * Removes all structures that are not intersected by the cutout. 
    */
    public native void removeNonIntersectedStructures() throws NXException,RemoteException;

    /**
     * Sets a dialog type of the cutout builder. 
    */
    public native void setDialogType(PenetrationRequestBuilder.RequestDialogType dialogType) throws NXException,RemoteException;


}
