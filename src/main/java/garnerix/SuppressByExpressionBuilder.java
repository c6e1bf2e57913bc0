/*
 * Builder holding a suppress action, read and written as the nested ExpressionAction, and a
 * feature list that is only read; features are reached through the returned SelectFeatureList.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.features.SelectFeatureList;

public interface SuppressByExpressionBuilder extends garnerix.Builder {
    public garnerix.SuppressByExpressionBuilder.ExpressionAction suppressAction() throws NXException, RemoteException;
    public void setSuppressAction(garnerix.SuppressByExpressionBuilder.ExpressionAction suppressAction) throws NXException, RemoteException;
    public SelectFeatureList featureList() throws NXException, RemoteException;
    public enum ExpressionAction {
        ;
    }
}
