/*
 * Extends ShapeFrameBuilder with one extra choice, a subtype held as a nested Subtypes value and
 * read or set through a getter and setter pair.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TriangularFrameBuilder extends garnerix.geometricutilities.ShapeFrameBuilder {
    public TriangularFrameBuilder.Subtypes subtype() throws NXException, RemoteException;
    public void setSubtype(TriangularFrameBuilder.Subtypes subtype) throws NXException, RemoteException;
    public enum Subtypes {
        ;
    }
}
