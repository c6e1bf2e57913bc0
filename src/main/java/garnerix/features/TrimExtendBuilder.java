/*
 * Configures a feature builder with a target and a tool, each an ScCollector with an Expression
 * extend distance and a reverse flag, plus three nested enum choices, an extendNewFace flag and a
 * double tolerance.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface TrimExtendBuilder extends garnerix.features.FeatureBuilder {
    public CreationTypes type() throws NXException, RemoteException;
    public void setType(CreationTypes type) throws NXException, RemoteException;
    public ExtensionMethods extensionMethod() throws NXException, RemoteException;
    public void setExtensionMethod(ExtensionMethods method) throws NXException, RemoteException;
    /**
     * ArrowSideOptions is this builder's own nested type, distinct from
     * TrimAndExtendBuilder.ArrowSideType, so values cannot move between the two builders.
     */
    public ArrowSideOptions arrowSideOption() throws NXException, RemoteException;
    public void setArrowSideOption(ArrowSideOptions option) throws NXException, RemoteException;
    public ScCollector targetCollector() throws NXException, RemoteException;
    public ScCollector toolCollector() throws NXException, RemoteException;
    /**
     * Held as an Expression with no setter, while tolerance below is a plain double with one.
     */
    public Expression targetExtendDistance() throws NXException, RemoteException;
    public Expression toolExtendDistance() throws NXException, RemoteException;
    public boolean extendNewFace() throws NXException, RemoteException;
    public void setExtendNewFace(boolean extend) throws NXException, RemoteException;
    public boolean targetReversed() throws NXException, RemoteException;
    public void setTargetReversed(boolean reversed) throws NXException, RemoteException;
    public boolean toolReversed() throws NXException, RemoteException;
    public void setToolReversed(boolean reversed) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public enum ArrowSideOptions {
        ;
    }
    /**
     * Type read by type and written by setType.
     */
    public enum CreationTypes {
        ;
    }
    /**
     * Type of extensionMethod and setExtensionMethod.
     */
    public enum ExtensionMethods {
        ;
    }
}
