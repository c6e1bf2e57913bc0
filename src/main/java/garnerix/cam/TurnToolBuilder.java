/*
 * Extends the turning tool builder with insert and holder settings. Shape, size option, relief
 * angle type, thickness type, holder style, hand and shank mode are enum choices with getter and
 * setter pairs. Nose angle, size, button diameter, holder control width and angle, and relief
 * angle come back as InheritableDoubleBuilder objects with no setter here.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TurnToolBuilder extends garnerix.cam.TurningToolBuilder {
    public InsertShapes insertShape() throws NXException, RemoteException;
    public void setInsertShape(InsertShapes insertShape) throws NXException, RemoteException;
    /**
     * Nose angle has only this builder accessor, so the returned builder is the only handle this
     * interface gives on it.
     */
    public InheritableDoubleBuilder noseAngleBuilder() throws NXException, RemoteException;
    /**
     * Size is split into an enum option and a separate numeric builder, in the same way that
     * relief angle pairs reliefAngleType with reliefAngleBuilder below.
     */
    public SizeOptions sizeOption() throws NXException, RemoteException;
    public void setSizeOption(SizeOptions sizeOption) throws NXException, RemoteException;
    public InheritableDoubleBuilder sizeBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder buttonDiameterBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder holderControlWidthBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder holderControlAngleBuilder() throws NXException, RemoteException;
    public ReliefAngleTypes reliefAngleType() throws NXException, RemoteException;
    public void setReliefAngleType(ReliefAngleTypes reliefAngleType) throws NXException, RemoteException;
    public InheritableDoubleBuilder reliefAngleBuilder() throws NXException, RemoteException;
    public ThicknessTypes thicknessType() throws NXException, RemoteException;
    public void setThicknessType(ThicknessTypes thicknessType) throws NXException, RemoteException;
    public HolderStyles holderStyle() throws NXException, RemoteException;
    public void setHolderStyle(HolderStyles holderStyle) throws NXException, RemoteException;
    public HolderHands holderHand() throws NXException, RemoteException;
    public void setHolderHand(HolderHands holderHand) throws NXException, RemoteException;
    public HolderShankDefinitionModes holderShankDefinitionMode() throws NXException, RemoteException;
    public void setHolderShankDefinitionMode(HolderShankDefinitionModes holderShankDefinitionMode) throws NXException, RemoteException;
    public enum HolderHands {
        ;
    }
    public enum HolderShankDefinitionModes {
        ;
    }
    public enum HolderStyles {
        ;
    }
    public enum InsertShapes {
        ;
    }
    public enum ReliefAngleTypes {
        ;
    }
    public enum SizeOptions {
        ;
    }
    public enum ThicknessTypes {
        ;
    }
}
