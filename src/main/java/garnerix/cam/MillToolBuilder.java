/*
 * Extends the milling tool builder with a cutter subtype, read and written through a getter and
 * setter pair, and eight InheritableDoubleBuilder accessors for tool dimensions. Six of these form
 * two parallel groups: tlCor1Rad with tlXcenCor1 and tlYcenCor1, and tlCor2Rad with tlXcenCor2 and
 * tlYcenCor2. The remaining two are tlTipAng and chamferLength.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MillToolBuilder extends garnerix.cam.MillingToolBuilder {
    public MillToolBuilder.CutterSubtypes cutterSubtype() throws NXException, RemoteException;
    public void setCutterSubtype(MillToolBuilder.CutterSubtypes cutterSubtype) throws NXException, RemoteException;
    public InheritableDoubleBuilder tlCor1RadBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlTipAngBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlXcenCor1Builder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlYcenCor1Builder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlCor2RadBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlXcenCor2Builder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlYcenCor2Builder() throws NXException, RemoteException;
    public InheritableDoubleBuilder chamferLengthBuilder() throws NXException, RemoteException;
    public enum CutterSubtypes {
        ;
    }
}
