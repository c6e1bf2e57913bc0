/*
 * Describes a groove cutting tool on top of the turning tool settings it inherits from
 * TurningToolBuilder. Insert shape, holder style, holder hand and holder groove hand are enum
 * properties, each read and written through a getter and setter pair typed by one of the nested
 * enums. Every dimension, from the radii and angles to the holder insert extension, is handed out
 * as an InheritableDoubleBuilder. Its value and inheritance status are changed on that returned
 * object. Every method declares NXException and RemoteException, so a caller must handle both on
 * each read or write.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GrooveToolBuilder extends garnerix.cam.TurningToolBuilder {
    public GrooveToolBuilder.InsertShapes insertShape() throws NXException, RemoteException;
    public void setInsertShape(GrooveToolBuilder.InsertShapes value) throws NXException, RemoteException;
    /**
     * The radius dimensions have no setter on this interface; change them through the returned
     * builder's setValue.
     */
    public InheritableDoubleBuilder radiusBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder leftRadiusBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder rightRadiusBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder sideAngleBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tipAngleBuilder() throws NXException, RemoteException;
    public GrooveToolBuilder.HolderStyles holderStyle() throws NXException, RemoteException;
    public void setHolderStyle(GrooveToolBuilder.HolderStyles value) throws NXException, RemoteException;
    public GrooveToolBuilder.HolderHands holderHand() throws NXException, RemoteException;
    public void setHolderHand(GrooveToolBuilder.HolderHands value) throws NXException, RemoteException;
    public GrooveToolBuilder.HolderGrooveHands holderGrooveHand() throws NXException, RemoteException;
    public void setHolderGrooveHand(GrooveToolBuilder.HolderGrooveHands value) throws NXException, RemoteException;
    public InheritableDoubleBuilder holderInsertExtensionBuilder() throws NXException, RemoteException;
    public enum HolderGrooveHands {
        ;
    }
    public enum HolderHands {
        ;
    }
    public enum HolderStyles {
        ;
    }
    public enum InsertShapes {
        ;
    }
}
