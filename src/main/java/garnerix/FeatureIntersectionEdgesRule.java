package garnerix;

import java.rmi.RemoteException;

public interface FeatureIntersectionEdgesRule extends garnerix.SelectionIntentRule {
    public garnerix.NXObject[] getData() throws NXException, RemoteException;

}
