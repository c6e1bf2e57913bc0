/*
 * Declares the remote interface of a FeatureBuilder with an object selection, extension, distance
 * and type options, four Expression values and a double tolerance. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface ExtensionBuilder extends garnerix.features.FeatureBuilder {
    public SelectNXObject selection() throws NXException, RemoteException;
    /**
     * The nested enum ExtensionBuilder.Extension shares its simple name with the
     * garnerix.features.Extension interface, so inside this type the bare name Extension refers to
     * the enum.
     */
    public ExtensionBuilder.Extension extendType() throws NXException, RemoteException;
    public void setExtendType(ExtensionBuilder.Extension extendType) throws NXException, RemoteException;
    public ExtensionBuilder.Distance distanceType() throws NXException, RemoteException;
    public void setDistanceType(ExtensionBuilder.Distance distanceType) throws NXException, RemoteException;
    /**
     * length, percent, percentU and percentV are Expressions with no setters; their values change
     * through the returned Expression.
     */
    public Expression length() throws NXException, RemoteException;
    public Expression percent() throws NXException, RemoteException;
    public Expression percentU() throws NXException, RemoteException;
    public Expression percentV() throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public ExtensionBuilder.Types type() throws NXException, RemoteException;
    public void setType(ExtensionBuilder.Types type) throws NXException, RemoteException;
    public enum Distance {
        ;
    }
    public enum Extension {
        ;
    }
    public enum Types {
        ;
    }
}
