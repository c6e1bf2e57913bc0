package garnerix.features.shipdesign;

import garnerix.NXColor;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.annotations.LineWidth;

/**
 * Represents the builder for the  <b>Mark Insulation Area feature</b> .
 */
public class MarkInsulationAreaBuilder_impl extends  garnerix.Builder_impl implements MarkInsulationAreaBuilder
{
    /** Creates a <code>MarkInsulationAreaBuilder_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public MarkInsulationAreaBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the native feature library after the superclass has stored the remoting handle;
        // boundary, hatch pattern, distance, angle, color, tolerance and width are all held
        // natively.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * Returns the boundary curves of the insulation area
    */
    public native Section boundaryCurves() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the hatch pattern of material
    */
    public native String pattern() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the hatch pattern
    */
    public native void setPattern(String pattern) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the distance between each hatch in the pattern
    */
    public native double distance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the distance between each hatch in the pattern
    */
    public native void setDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns angle for orientation of pattern
    */
    public native double angle() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets an angle for orientation of pattern
    */
    public native void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the color
    */
    public native NXColor color() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the color
    */
    public native void setColor(NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the tolerance of area covered
    */
    public native double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the tolerance of area covered
    */
    public native void setTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the width of each line
    */
    public native LineWidth width() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the width of each line
    */
    public native void setWidth(LineWidth width) throws garnerix.NXException, java.rmi.RemoteException;
    
}
