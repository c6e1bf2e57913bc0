/*
 * Declares a builder with two selected associativities, sub-builders for origin, style and
 * appended text, a SelectDimension to inherit from, and a settable ChamferOrientationType.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseChamferDimensionBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObject firstAssociativity() throws NXException, RemoteException;
    public garnerix.SelectDisplayableObject secondAssociativity() throws NXException, RemoteException;
    public garnerix.annotations.OriginBuilder origin() throws NXException, RemoteException;
    public garnerix.annotations.StyleBuilder style() throws NXException, RemoteException;
    public garnerix.annotations.SelectDimension inherit() throws NXException, RemoteException;
    public garnerix.annotations.AppendedTextBuilder appendedText() throws NXException, RemoteException;
    /**
     * Named orientation here but chamferOrientation on BaseChamferDimension, and both use the same
     * ChamferOrientationType.
     */
    public garnerix.annotations.ChamferOrientationType orientation() throws NXException, RemoteException;
    public void setOrientation(garnerix.annotations.ChamferOrientationType orientation) throws NXException, RemoteException;

}
