/*
 * Remote builder for a reference geometry annotation. It holds a named view, a scale, a colour as
 * a double array, an int transparency and a border-display flag. It also handles external file
 * references one index at a time. establishReference returns an adapter for an index, given a
 * reference type and a definition key. getExternalFileDefinitionKey reads that key back from an
 * adapter, and the get and set adapter pair reads or replaces the adapter stored at an index.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.ExternalFileReferenceAdapter;
import garnerix.NXException;

public interface ReferenceGeometryBuilder extends garnerix.diagramming.AnnotationBuilder {
    public String view() throws NXException, RemoteException;
    public void setView(String view) throws NXException, RemoteException;
    public double scale() throws NXException, RemoteException;
    public void setScale(double scale) throws NXException, RemoteException;
    /**
     * Colour travels as a raw double array; the signature does not fix its length.
     */
    public double[] getColor() throws NXException, RemoteException;
    public void setColor(double[] color) throws NXException, RemoteException;
    public int transparency() throws NXException, RemoteException;
    public void setTransparency(int transparency) throws NXException, RemoteException;
    public boolean displayBorder() throws NXException, RemoteException;
    public void setDisplayBorder(boolean displayBorder) throws NXException, RemoteException;
    /**
     * The boolean argument chooses whether the refresh skips its update step.
     */
    public void refreshFromView(boolean skipUpdate) throws NXException, RemoteException;
    public ExternalFileReferenceAdapter getExternalFileReferenceAdapter(int indexValue) throws NXException, RemoteException;
    public void setExternalFileReferenceAdapter(int indexValue, ExternalFileReferenceAdapter adapter) throws NXException, RemoteException;
    public String getExternalFileDefinitionKey(ExternalFileReferenceAdapter adapter) throws NXException, RemoteException;
    public ExternalFileReferenceAdapter establishReference(int indexValue, ExternalFileReferenceAdapter.Type externalFileReferenceType, String externalFileDefinitionKey) throws NXException, RemoteException;

}
