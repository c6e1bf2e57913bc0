/*
 * Feature builder whose inputs are a section selection as a SelectNXObjectList, a trim bound and a
 * spine as ScCollector objects, and a reference Point. It has flags for associative and sewn, a
 * Methods choice, a double distance tolerance, a concave corner radius Expression, a double spine
 * radius and a DieLimitsBuilder.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

public interface AddSurfBuilder extends garnerix.features.FeatureBuilder {
    public SelectNXObjectList selectSection() throws garnerix.NXException, RemoteException;
    /**
     * Collectors such as trimBound and spine are returned for the caller to fill; neither has a
     * setter.
     */
    public ScCollector trimBound() throws garnerix.NXException, RemoteException;
    public Point refPoint() throws garnerix.NXException, RemoteException;
    public void setRefPoint(Point value) throws garnerix.NXException, RemoteException;
    public boolean associative() throws garnerix.NXException, RemoteException;
    public void setAssociative(boolean value) throws garnerix.NXException, RemoteException;
    public boolean sewn() throws garnerix.NXException, RemoteException;
    public void setSewn(boolean value) throws garnerix.NXException, RemoteException;
    public AddSurfBuilder.Methods method() throws garnerix.NXException, RemoteException;
    public void setMethod(AddSurfBuilder.Methods value) throws garnerix.NXException, RemoteException;
    public double distanceTolerance() throws garnerix.NXException, RemoteException;
    public void setDistanceTolerance(double value) throws garnerix.NXException, RemoteException;
    /**
     * Returned as an Expression with no setter, while spineRadius is a plain double with one.
     */
    public Expression concaveCornerRadius() throws garnerix.NXException, RemoteException;
    public ScCollector spine() throws garnerix.NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing; the spine collector is reached through spine().
     */
    public void createDefaultSpine() throws garnerix.NXException, RemoteException;
    public double spineRadius() throws garnerix.NXException, RemoteException;
    public void setSpineRadius(double value) throws garnerix.NXException, RemoteException;
    /**
     * AddendumSectionBuilder also returns a DieLimitsBuilder from its own limits().
     */
    public DieLimitsBuilder limits() throws garnerix.NXException, RemoteException;
    public enum Methods {
        ;
    }
}
