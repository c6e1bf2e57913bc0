package garnerix;

import java.rmi.RemoteException;

public interface FeaturePointsRule extends garnerix.SelectionIntentRule {
    public garnerix.features.Feature[] getData() throws NXException, RemoteException;

}
