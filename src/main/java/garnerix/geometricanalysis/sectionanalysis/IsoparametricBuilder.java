/*
 * Defines a tagged sub-builder for isoparametric sections. It holds separate U and V switches, a
 * section count, a spacing-enabled flag with its double spacing, and a boolean validate.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface IsoparametricBuilder extends garnerix.TaggedObject {
    /**
     * U and V are two separate booleans rather than one choice, so the interface itself allows
     * both, or neither, to be set.
     */
    public boolean isUEnabled() throws NXException, RemoteException;
    public void setUEnabled(boolean isUEnabled) throws NXException, RemoteException;
    public boolean isVEnabled() throws NXException, RemoteException;
    public void setVEnabled(boolean isVEnabled) throws NXException, RemoteException;
    public int number() throws NXException, RemoteException;
    public void setNumber(int number) throws NXException, RemoteException;
    public boolean isSpacingEnabled() throws NXException, RemoteException;
    public void setSpacingEnabled(boolean isSpacingEnabled) throws NXException, RemoteException;
    public double spacing() throws NXException, RemoteException;
    public void setSpacing(double spacing) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
