/*
 * Configures a feature builder with a path Section, outer and inner diameters held as Expressions,
 * an output choice, a BooleanOperation and a double tolerance.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;

public interface TubeBuilder extends garnerix.features.FeatureBuilder {
    public Section pathSection() throws NXException, RemoteException;
    /**
     * Both diameters are Expression objects with no setters, unlike tolerance, which is a plain
     * double with one.
     */
    public Expression outerDiameter() throws NXException, RemoteException;
    public Expression innerDiameter() throws NXException, RemoteException;
    public Output outputOption() throws NXException, RemoteException;
    public void setOutputOption(Output option) throws NXException, RemoteException;
    public BooleanOperation booleanOption() throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public enum Output {
        ;
    }
}
