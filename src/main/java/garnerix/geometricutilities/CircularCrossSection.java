/*
 * Describes a circular cross-section through a radius expression, a radius option and a law
 * builder. Radius values are set from strings, while radius reads back as an Expression.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface CircularCrossSection extends garnerix.TaggedObject {
    public Expression radius() throws NXException, RemoteException;
    /**
     * Takes a String, while radius returns an Expression.
     */
    public void setRadius(String radius) throws NXException, RemoteException;
    public RadiusMethod radiusOption() throws NXException, RemoteException;
    public void setRadiusOption(CircularCrossSection.RadiusMethod radiusOption) throws NXException, RemoteException;
    public LawBuilder lawControl() throws NXException, RemoteException;
    /**
     * The law control has constant, start and end radius setters, and each takes a String.
     */
    public void setLawControlConstantRadius(String radius) throws NXException, RemoteException;
    public void setLawControlStartRadius(String radius) throws NXException, RemoteException;
    public void setLawControlEndRadius(String radius) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Read and written through radiusOption and setRadiusOption.
     */
    public enum RadiusMethod {
        ;
    }
}
