/*
 * A builder contract for one level of detail. It holds a tessellation option, a resolution type,
 * two labels, and six numeric settings read and written as doubles. Every setting is a getter and
 * setter pair, and every call is remote and may throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ListCreator extends garnerix.Builder {
    public TessellationOption tessOption() throws NXException, RemoteException;
    public void setTessOption(TessellationOption value) throws NXException, RemoteException;
    public String label() throws NXException, RemoteException;
    public void setLabel(String value) throws NXException, RemoteException;
    /**
     * The chordal, angular and length values are plain doubles, and this interface sets no unit or
     * range for them.
     */
    public double chordal() throws NXException, RemoteException;
    public void setChordal(double value) throws NXException, RemoteException;
    public double angular() throws NXException, RemoteException;
    public void setAngular(double value) throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public void setLength(double value) throws NXException, RemoteException;
    /**
     * The simplify, feature suppression and compression values are also plain doubles, each with
     * its own getter and setter.
     */
    public double simplify() throws NXException, RemoteException;
    public void setSimplify(double value) throws NXException, RemoteException;
    public double featureSuppression() throws NXException, RemoteException;
    public void setFeatureSuppression(double value) throws NXException, RemoteException;
    public double advCompression() throws NXException, RemoteException;
    public void setAdvCompression(double value) throws NXException, RemoteException;
    public ResolutionType resolution() throws NXException, RemoteException;
    public void setResolution(ResolutionType value) throws NXException, RemoteException;
    /**
     * nxLabel is a second label beside label, with its own getter and setter.
     */
    public String nxLabel() throws NXException, RemoteException;
    public void setNxLabel(String value) throws NXException, RemoteException;
    public enum ResolutionType {
        ;
    }
    /**
     * This TessellationOption is a separate type from JtCreator.TessellationOption, even though
     * the two share a name.
     */
    public enum TessellationOption {
        ;
    }
}
