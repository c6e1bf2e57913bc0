/*
 * Line style for 2D vectors with flags for drawing text and for overlapping text and vectors, an
 * automatic or maximum text count, and vector colours that can be read and written as a whole
 * array or one index at a time.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface VectorStyle2DSetting extends garnerix.cae.xyplot.BaseLineStyleSetting {
    public boolean drawText() throws NXException, RemoteException;
    public void setDrawText(boolean value) throws NXException, RemoteException;
    public boolean isAutoTextCount() throws NXException, RemoteException;
    public void setAutoTextCount(boolean value) throws NXException, RemoteException;
    public int maximumTextCount() throws NXException, RemoteException;
    public void setMaximumTextCount(int value) throws NXException, RemoteException;
    public boolean overlapTextAndVector() throws NXException, RemoteException;
    public void setOverlapTextAndVector(boolean value) throws NXException, RemoteException;
    public NXColor[] getVectorColors() throws NXException, RemoteException;
    public void setVectorColors(NXColor[] value) throws NXException, RemoteException;
    /**
     * Per-index counterparts to the array getter and setter above; both take an int index, and the
     * setter sets a single NXColor at that index.
     */
    public NXColor getNthVectorColor(int index) throws NXException, RemoteException;
    public void setNthVectorColors(int index, NXColor color) throws NXException, RemoteException;

}
