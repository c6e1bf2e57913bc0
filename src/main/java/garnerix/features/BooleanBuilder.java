/*
 * Declares a boolean builder with an operation type and with target and tool in both single and
 * list forms, plus flags for retaining or copying them. A tool body collector, a sew conversion
 * flag, a double tolerance and a region-selection object complete the settings. Every method
 * declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.BooleanRegionSelect;

public interface BooleanBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The single target and tool have setters; the tool can be any DisplayableObject, while the
     * target must be a Body.
     */
    public Feature.BooleanType operation() throws NXException, RemoteException;
    public Body target() throws NXException, RemoteException;
    public DisplayableObject tool() throws NXException, RemoteException;
    public boolean retainTarget() throws NXException, RemoteException;
    public boolean retainTool() throws NXException, RemoteException;
    public void setOperation(Feature.BooleanType operation) throws NXException, RemoteException;
    public void setTarget(Body target) throws NXException, RemoteException;
    public void setTool(DisplayableObject tool) throws NXException, RemoteException;
    public void setRetainTarget(boolean flag) throws NXException, RemoteException;
    public void setRetainTool(boolean flag) throws NXException, RemoteException;
    /**
     * targets and tools return selection lists edited in place, with no setters.
     */
    public SelectBodyList targets() throws NXException, RemoteException;
    public SelectDisplayableObjectList tools() throws NXException, RemoteException;
    /**
     * The tool body collector can be read and replaced through its own pair.
     */
    public ScCollector toolBodyCollector() throws NXException, RemoteException;
    public void setToolBodyCollector(ScCollector collector) throws NXException, RemoteException;
    /**
     * copyTargets and copyTools are flags separate from retainTarget and retainTool.
     */
    public boolean copyTargets() throws NXException, RemoteException;
    public void setCopyTargets(boolean flag) throws NXException, RemoteException;
    public boolean copyTools() throws NXException, RemoteException;
    public void setCopyTools(boolean flag) throws NXException, RemoteException;
    public boolean convertToSew() throws NXException, RemoteException;
    public void setConvertToSew(boolean flag) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tol) throws NXException, RemoteException;
    /**
     * booleanRegionSelect returns a helper object with no setter.
     */
    public BooleanRegionSelect booleanRegionSelect() throws NXException, RemoteException;

}
