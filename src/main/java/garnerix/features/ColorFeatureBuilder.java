/*
 * Colors selected features and extends the plain Builder rather than FeatureBuilder. Features come
 * from a SelectFeatureList, the color is an NXColor, and a flag controls storing the color. An
 * OperationType enum, read by specifyColor and written by setSpecifyColor, selects how the color
 * is specified.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface ColorFeatureBuilder extends garnerix.Builder {
    public SelectFeatureList selectFeature() throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public boolean storeColor() throws NXException, RemoteException;
    public void setStoreColor(boolean storeColor) throws NXException, RemoteException;
    public ColorFeatureBuilder.OperationType specifyColor() throws NXException, RemoteException;
    public void setSpecifyColor(ColorFeatureBuilder.OperationType op) throws NXException, RemoteException;
    public enum OperationType {
        ;
    }
}
