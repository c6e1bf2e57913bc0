/*
 * Implements ExternalFileProfileBuilder entirely with native methods on a TaggedObject_impl base.
 * These cover the column, offset, scale, interpolation, extrapolation, cyclic, slope and format
 * settings, the per-column queries and the page-indexed external file reference calls. The Java
 * class holds no fields and adds no checks. The constructor loads the fields library rather than
 * the features library used by the vehicledesign and subdivision classes.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ExternalFileReferenceAdapter;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

public class ExternalFileProfileBuilder_impl extends TaggedObject_impl implements ExternalFileProfileBuilder
{
    public ExternalFileProfileBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
    {
        super(instanceProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    @Override
    public native DimensionChoice dimension() throws NXException, RemoteException;
    @Override
    public native void setDimension(DimensionChoice choice) throws NXException, RemoteException;
    /**
     * Java imposes neither a base nor a range on column indices, and they go to native code as
     * given.
     */
    @Override
    public native int xcolumn() throws NXException, RemoteException;
    @Override
    public native void setXColumn(int xcolumn) throws NXException, RemoteException;
    /**
     * Offset and scale come back as Expression objects with no setters in this class, unlike the
     * column and interpolation choices.
     */
    @Override
    public native Expression xoffset() throws NXException, RemoteException;
    @Override
    public native Expression xscale() throws NXException, RemoteException;
    @Override
    public native int ycolumn() throws NXException, RemoteException;
    @Override
    public native void setYColumn(int ycolumn) throws NXException, RemoteException;
    @Override
    public native Expression yoffset() throws NXException, RemoteException;
    @Override
    public native Expression yscale() throws NXException, RemoteException;
    @Override
    public native int ordinateColumn() throws NXException, RemoteException;
    @Override
    public native void setOrdinateColumn(int ordinateColumn) throws NXException, RemoteException;
    @Override
    public native Expression ordinateOffset() throws NXException, RemoteException;
    @Override
    public native Expression ordinateScale() throws NXException, RemoteException;
    @Override
    public native Interpolation xinterpolation() throws NXException, RemoteException;
    @Override
    public native void setXInterpolation(Interpolation value) throws NXException, RemoteException;
    @Override
    public native Interpolation yinterpolation() throws NXException, RemoteException;
    @Override
    public native void setYInterpolation(Interpolation value) throws NXException, RemoteException;
    @Override
    public native Extrapolation xextrapolation() throws NXException, RemoteException;
    @Override
    public native void setXExtrapolation(Extrapolation value) throws NXException, RemoteException;
    @Override
    public native Extrapolation yextrapolation() throws NXException, RemoteException;
    @Override
    public native void setYExtrapolation(Extrapolation value) throws NXException, RemoteException;
    @Override
    public native CyclicType cyclic() throws NXException, RemoteException;
    @Override
    public native void setCyclic(CyclicType cyclic) throws NXException, RemoteException;
    /**
     * The left and right slopes are likewise read-only here and are returned as Expression
     * objects.
     */
    @Override
    public native Expression slopeLeft() throws NXException, RemoteException;
    @Override
    public native Expression slopeRight() throws NXException, RemoteException;
    @Override
    public native FormatOptions formatControlOption() throws NXException, RemoteException;
    @Override
    public native void setFormatControlOption(FormatOptions formatControlOption) throws NXException, RemoteException;
    /**
     * getNumberOfColumns returns a count from native code. The three getColumn queries that follow
     * each take a column number, and Java does not compare it against this count.
     */
    @Override
    public native int getNumberOfColumns() throws NXException, RemoteException;
    @Override
    public native String getColumnTitle(int columnNumber) throws NXException, RemoteException;
    @Override
    public native Unit getColumnUnit(int columnNumber) throws NXException, RemoteException;
    @Override
    public native String getColumnMeasureName(int columnNumber) throws NXException, RemoteException;
    /**
     * The name is plural here, while the time-series builder uses setMeasureFixed, and the two are
     * separate native methods.
     */
    @Override
    public native void setMeasuresFixed(boolean fixed) throws NXException, RemoteException;
    @Override
    public native boolean validate() throws NXException, RemoteException;
    /**
     * Both calls take a page number that is passed to native code as is. No adapter is cached in
     * Java, so each get goes through the native call.
     */
    @Override
    public native ExternalFileReferenceAdapter getExternalFileReferenceAdapter(int pageno) throws NXException, RemoteException;
    @Override
    public native void setExternalFileReferenceAdapter(int pageno, ExternalFileReferenceAdapter externalFileReferenceAdapter) throws NXException, RemoteException;
    @Override
    public native String getExternalFileDefinitionKey(ExternalFileReferenceAdapter externalFileReferenceAdapter) throws NXException, RemoteException;
    /**
     * establishReference takes a page number, an adapter type and an identifier string, and
     * returns an adapter. Java does not check the string for null or empty.
     */
    @Override
    public native ExternalFileReferenceAdapter establishReference(int pageno, ExternalFileReferenceAdapter.Type typeToRegister, String identifier) throws NXException, RemoteException;
}
