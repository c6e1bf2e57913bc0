/*
 * Builder for a cross section. It pairs a curve list selection with a specifyOffset flag, two
 * Expression offsets and a StockStyle.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface CrossSectionBuilder extends garnerix.Builder {
    public SelectNXObjectList curveSelection() throws NXException, RemoteException;
    /**
     * A boolean toggled beside the offsets; nothing declared here ties its value to offset01 or
     * offset02.
     */
    public boolean specifyOffset() throws NXException, RemoteException;
    public void setSpecifyOffset(boolean value) throws NXException, RemoteException;
    /**
     * offset01 and offset02 line up with the offset and second-offset parameters of
     * CrossSectionCollection.createCrossSection.
     */
    public Expression offset01() throws NXException, RemoteException;
    public void setOffset01(Expression value) throws NXException, RemoteException;
    public Expression offset02() throws NXException, RemoteException;
    public void setOffset02(Expression value) throws NXException, RemoteException;
    public StockStyle stockStyle() throws NXException, RemoteException;
    public void setStockStyle(StockStyle value) throws NXException, RemoteException;

}
