/*
 * Chooses a reference method for a styled sweep: a ReferenceOptions value, a hinge-vector flag, a
 * reference curve Section and a reference Direction, with validate returning a boolean. The
 * option, flag and vector have setters; the curve is reached only through its getter.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Section;

public interface StyledSweepReferenceMethodBuilder extends garnerix.TaggedObject {
    public StyledSweepReferenceMethodBuilder.ReferenceOptions referenceOption() throws NXException, RemoteException;
    public void setReferenceOption(StyledSweepReferenceMethodBuilder.ReferenceOptions referenceOption) throws NXException, RemoteException;
    public boolean hasHingeVector() throws NXException, RemoteException;
    public void setHasHingeVector(boolean hasHingeVector) throws NXException, RemoteException;
    public Section referenceCurve() throws NXException, RemoteException;
    public Direction referenceVector() throws NXException, RemoteException;
    public void setReferenceVector(Direction referenceVector) throws NXException, RemoteException;
    /**
     * updateOnReferenceVectorReversal takes no arguments and returns nothing, and is a separate
     * call from setReferenceVector.
     */
    public void updateOnReferenceVectorReversal() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values returned by referenceOption and passed to setReferenceOption.
     */
    public enum ReferenceOptions {
        ;
    }
}
