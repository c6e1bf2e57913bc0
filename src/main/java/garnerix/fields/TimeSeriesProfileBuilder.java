/*
 * Builder for a profile read from an external time-series file. It holds the file name, a channel
 * name, an interpolation option, a user-defined unit and measure flags, with offset, time delta
 * and scale factor exposed as Expressions. It manages external file references per page number,
 * and validate reports a boolean. Every call declares NXException and RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.ExternalFileReferenceAdapter;
import garnerix.NXException;
import garnerix.Unit;

public interface TimeSeriesProfileBuilder extends garnerix.TaggedObject {
    public String externalFile() throws NXException, RemoteException;
    public void setExternalFile(String externalFile) throws NXException, RemoteException;
    public InterpolationEnum interpolation() throws NXException, RemoteException;
    public void setInterpolation(InterpolationEnum interpolationEnum) throws NXException, RemoteException;
    public Unit userDefinedUnitType() throws NXException, RemoteException;
    public void setUserDefinedUnitType(Unit unitType) throws NXException, RemoteException;
    /**
     * Offset, time delta and scale factor have no setters and are reached only as Expressions.
     */
    public Expression offset() throws NXException, RemoteException;
    public Expression timeDelta() throws NXException, RemoteException;
    public String channelName() throws NXException, RemoteException;
    public void setChannelName(String channelName) throws NXException, RemoteException;
    public Expression scaleFactor() throws NXException, RemoteException;
    /**
     * The unknown-measure flag has a get/set pair, while setMeasureFixed has no getter.
     */
    public boolean channelHasMeasureUnknown() throws NXException, RemoteException;
    public void setChannelHasMeasureUnknown(boolean value) throws NXException, RemoteException;
    public void setMeasureFixed(boolean measureFixed) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * References are keyed by an integer page number, with a get/set pair for each page.
     */
    public ExternalFileReferenceAdapter getExternalFileReferenceAdapter(int pageno) throws NXException, RemoteException;
    public void setExternalFileReferenceAdapter(int pageno, ExternalFileReferenceAdapter externalFileReferenceAdapter) throws NXException, RemoteException;
    /**
     * Returns a String key for the given adapter.
     */
    public String getExternalFileDefinitionKey(ExternalFileReferenceAdapter externalFileReferenceAdapter) throws NXException, RemoteException;
    /**
     * Takes a page number, an ExternalFileReferenceAdapter.Type and an identifier string, and
     * returns the adapter.
     */
    public ExternalFileReferenceAdapter establishReference(int pageno, ExternalFileReferenceAdapter.Type typeToRegister, String identifier) throws NXException, RemoteException;
    public enum InterpolationEnum {
        ;
    }
}
