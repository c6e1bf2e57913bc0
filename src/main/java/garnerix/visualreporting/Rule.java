/*
 * A reporting rule with one filter Condition and a set of Classifiers, one of which can be made
 * active. A smart date grouping flag is read and written for each Classifier passed in.
 * VisualReport returns rules by index or as an array.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

public interface Rule extends garnerix.NXObject {
    public Condition filterCondition() throws garnerix.NXException, RemoteException;
    public void setFilterCondition(Condition filterConditionIn) throws garnerix.NXException, RemoteException;
    public Classifier[] getClassifiers() throws garnerix.NXException, RemoteException;
    public Classifier activeClassifier() throws garnerix.NXException, RemoteException;
    public void setActiveClassifier(Classifier classifierIn) throws garnerix.NXException, RemoteException;
    public boolean getIsSmartGroupDateEnabled(Classifier classifier) throws garnerix.NXException, RemoteException;
    public void setIsSmartGroupDateEnabled(Classifier classifier, boolean isSmartGroupDateEnabled) throws garnerix.NXException, RemoteException;

}
