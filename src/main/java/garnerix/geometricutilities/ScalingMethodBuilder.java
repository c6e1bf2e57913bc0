/*
 * Describes a scaling setup: a ScalingOptions choice, a constant scale factor, a blending function
 * type with start and end blend factors, a scaling curve section, a scaling point, and area and
 * perimeter law builders. The plain values and the point come in getter and setter pairs. The
 * curve section and both LawBuilder objects have no setter here, so callers reach them only
 * through their getters. validate returns the result of a boolean check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;

public interface ScalingMethodBuilder extends garnerix.TaggedObject {
    public ScalingOptions scalingOption() throws NXException, RemoteException;
    public void setScalingOption(ScalingOptions scalingOption) throws NXException, RemoteException;
    public double scaleFactor() throws NXException, RemoteException;
    public void setScaleFactor(double constantScaleFactor) throws NXException, RemoteException;
    public BlendingFunctionTypes blendingFunctionType() throws NXException, RemoteException;
    public void setBlendingFunctionType(BlendingFunctionTypes blendingFunctionType) throws NXException, RemoteException;
    public double startBlendScaleFactor() throws NXException, RemoteException;
    public void setStartBlendScaleFactor(double startBlendScaleFactor) throws NXException, RemoteException;
    public double endBlendScaleFactor() throws NXException, RemoteException;
    public void setEndBlendScaleFactor(double endBlendScaleFactor) throws NXException, RemoteException;
    public Section scalingCurve() throws NXException, RemoteException;
    public Point scalingPoint() throws NXException, RemoteException;
    public void setScalingPoint(Point scaleFactorPoint) throws NXException, RemoteException;
    public LawBuilder areaLaw() throws NXException, RemoteException;
    public LawBuilder perimeterLaw() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values returned by blendingFunctionType and passed to setBlendingFunctionType.
     */
    public enum BlendingFunctionTypes {
        ;
    }
    /**
     * Values returned by scalingOption and passed to setScalingOption.
     */
    public enum ScalingOptions {
        ;
    }
}
