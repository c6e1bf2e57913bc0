/*
 * Configures a feature builder with a target and a tool, each an ScCollector with its own reverse
 * flag, plus operation and arrow-side choices, two ExtendSheetBuilder options, two boolean options
 * and a distance tolerance.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface TrimAndExtendBuilder extends garnerix.features.FeatureBuilder {
    public TrimAndExtendBuilder.OperationType operation() throws NXException, RemoteException;
    public void setOperation(TrimAndExtendBuilder.OperationType operation) throws NXException, RemoteException;
    public TrimAndExtendBuilder.ArrowSideType arrowSideOption() throws NXException, RemoteException;
    public void setArrowSideOption(TrimAndExtendBuilder.ArrowSideType arrowSideOption) throws NXException, RemoteException;
    /**
     * No setter is declared for targetSelection, so the returned ScCollector is the only handle
     * this interface gives to the target; toolSelection works the same way.
     */
    public ScCollector targetSelection() throws NXException, RemoteException;
    public boolean reverseTarget() throws NXException, RemoteException;
    public void setReverseTarget(boolean reverseTarget) throws NXException, RemoteException;
    public ScCollector toolSelection() throws NXException, RemoteException;
    public boolean reverseTool() throws NXException, RemoteException;
    public void setReverseTool(boolean reverseTool) throws NXException, RemoteException;
    /**
     * Uses ExtendSheetBuilder.SurfaceShape, and bodyOutputOption uses
     * ExtendSheetBuilder.BodyOutput, so changes to those nested types in ExtendSheetBuilder also
     * change what this builder accepts.
     */
    public ExtendSheetBuilder.SurfaceShape surfaceShapeOption() throws NXException, RemoteException;
    public void setSurfaceShapeOption(ExtendSheetBuilder.SurfaceShape surfaceShapeOption) throws NXException, RemoteException;
    public ExtendSheetBuilder.BodyOutput bodyOutputOption() throws NXException, RemoteException;
    public void setBodyOutputOption(ExtendSheetBuilder.BodyOutput bodyOutputOption) throws NXException, RemoteException;
    public boolean copyOriginalOption() throws NXException, RemoteException;
    public void setCopyOriginalOption(boolean copyOriginalOption) throws NXException, RemoteException;
    public boolean combineOption() throws NXException, RemoteException;
    public void setCombineOption(boolean combineOption) throws NXException, RemoteException;
    /**
     * A plain double, unlike the Expression-typed distances in TrimExtendBuilder.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
     * Type read by arrowSideOption and written by setArrowSideOption.
     */
    public enum ArrowSideType {
        ;
    }
    /**
     * Type read by operation and written by setOperation.
     */
    public enum OperationType {
        ;
    }
}
