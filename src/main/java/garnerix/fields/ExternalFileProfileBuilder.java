/*
 * Configures how an external file is read. It holds a dimension choice and the x, y and ordinate
 * column numbers, each with a read-only offset Expression and scale Expression. It also holds
 * per-axis interpolation and extrapolation, cyclic handling and end slopes. Column title, unit and
 * measure name are queried by column number, and ExternalFileReferenceAdapter references are
 * stored by page number. validate returns a boolean, and every member also declares NXException
 * and RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.ExternalFileReferenceAdapter;
import garnerix.NXException;
import garnerix.Unit;

public interface ExternalFileProfileBuilder extends garnerix.TaggedObject {
    public DimensionChoice dimension() throws NXException, RemoteException;
    public void setDimension(DimensionChoice choice) throws NXException, RemoteException;
    /**
     * Column selectors are plain ints, and the signatures fix no base or upper limit for them.
     * getNumberOfColumns reports how many columns there are.
     */
    public int xcolumn() throws NXException, RemoteException;
    public void setXColumn(int xcolumn) throws NXException, RemoteException;
    /**
     * Offsets, scales and the two slopes are returned as Expression objects and have no setters
     * here, so they can only be reached through those objects.
     */
    public Expression xoffset() throws NXException, RemoteException;
    public Expression xscale() throws NXException, RemoteException;
    public int ycolumn() throws NXException, RemoteException;
    public void setYColumn(int ycolumn) throws NXException, RemoteException;
    public Expression yoffset() throws NXException, RemoteException;
    public Expression yscale() throws NXException, RemoteException;
    public int ordinateColumn() throws NXException, RemoteException;
    public void setOrdinateColumn(int ordinateColumn) throws NXException, RemoteException;
    public Expression ordinateOffset() throws NXException, RemoteException;
    public Expression ordinateScale() throws NXException, RemoteException;
    /**
     * X and Y each take their own Interpolation and Extrapolation value, so the two axes can be
     * set differently.
     */
    public Interpolation xinterpolation() throws NXException, RemoteException;
    public void setXInterpolation(Interpolation value) throws NXException, RemoteException;
    public Interpolation yinterpolation() throws NXException, RemoteException;
    public void setYInterpolation(Interpolation value) throws NXException, RemoteException;
    public Extrapolation xextrapolation() throws NXException, RemoteException;
    public void setXExtrapolation(Extrapolation value) throws NXException, RemoteException;
    public Extrapolation yextrapolation() throws NXException, RemoteException;
    public void setYExtrapolation(Extrapolation value) throws NXException, RemoteException;
    public CyclicType cyclic() throws NXException, RemoteException;
    public void setCyclic(CyclicType cyclic) throws NXException, RemoteException;
    public Expression slopeLeft() throws NXException, RemoteException;
    public Expression slopeRight() throws NXException, RemoteException;
    public FormatOptions formatControlOption() throws NXException, RemoteException;
    public void setFormatControlOption(FormatOptions formatControlOption) throws NXException, RemoteException;
    public int getNumberOfColumns() throws NXException, RemoteException;
    public String getColumnTitle(int columnNumber) throws NXException, RemoteException;
    public Unit getColumnUnit(int columnNumber) throws NXException, RemoteException;
    public String getColumnMeasureName(int columnNumber) throws NXException, RemoteException;
    /**
     * setMeasuresFixed has no matching read method in this interface.
     */
    public void setMeasuresFixed(boolean fixed) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * The getter and the setter take the same pageno. establishReference also takes a pageno,
     * together with a registration type and an identifier string, and returns the adapter.
     * getExternalFileDefinitionKey maps an adapter to a String key and takes no page number.
     */
    public ExternalFileReferenceAdapter getExternalFileReferenceAdapter(int pageno) throws NXException, RemoteException;
    public void setExternalFileReferenceAdapter(int pageno, ExternalFileReferenceAdapter externalFileReferenceAdapter) throws NXException, RemoteException;
    public String getExternalFileDefinitionKey(ExternalFileReferenceAdapter externalFileReferenceAdapter) throws NXException, RemoteException;
    public ExternalFileReferenceAdapter establishReference(int pageno, ExternalFileReferenceAdapter.Type typeToRegister, String identifier) throws NXException, RemoteException;
    public enum CyclicType {
        ;
    }
    public enum DimensionChoice {
        ;
    }
    public enum Extrapolation {
        ;
    }
    public enum FormatOptions {
        ;
    }
    public enum Interpolation {
        ;
    }
}
