/*
 * Feature builder that takes the faces to divide as an ScCollector and the dividing objects
 * through a list and a selection builder. It has getter and setter pairs for a double tolerance
 * and for blank, extend and project-curves flags.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.geometricutilities.SelectDividingObjectBuilder;

public interface DividefaceBuilder extends garnerix.features.FeatureBuilder {
    public void setFacesToDivide(ScCollector faces) throws NXException, RemoteException;
    public ScCollector facesToDivide() throws NXException, RemoteException;
    /**
     * Projection options come back as a ProjectionOptions object without a setter.
     */
    public ProjectionOptions projectionOption() throws NXException, RemoteException;
    /**
     * The tolerance is a plain double.
     */
    public void setTolerance(double value) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setBlankOption(boolean value) throws NXException, RemoteException;
    public boolean blankOption() throws NXException, RemoteException;
    public void setExtendOption(boolean value) throws NXException, RemoteException;
    public boolean extendOption() throws NXException, RemoteException;
    public void setProjectCurvesThatLieOnFaceOption(boolean value) throws NXException, RemoteException;
    public boolean projectCurvesThatLieOnFaceOption() throws NXException, RemoteException;
    /**
     * There are two dividing-object inputs: a SelectDisplayableObjectList and a separate
     * SelectDividingObjectBuilder, neither of which has a setter.
     */
    public SelectDisplayableObjectList dividingObjectsList() throws NXException, RemoteException;
    public SelectDividingObjectBuilder selectDividingObject() throws NXException, RemoteException;

}
