package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;

/**
 * Builder for one drivetrain layout entry. It holds a name, a layout type, a link attachment, a
 * sketch selection, a path side, and tooth count and radius expressions. It also covers an
 * optional tensioner, described by its type, a pivot point and a slider direction.
 */
public interface DiscreteDrivetrainLayoutBuilder extends garnerix.motion.MotionBuilder {
    public java.lang.String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public DiscreteDrivetrainLayoutBuilder.LayoutTypeOption layoutType() throws NXException, RemoteException;
    public void setLayoutType(DiscreteDrivetrainLayoutBuilder.LayoutTypeOption layoutType) throws NXException, RemoteException;
    /**
     * attachment and sketch return sub-objects to configure, so they have no setters.
     */
    public LinkAttachmentData attachment() throws NXException, RemoteException;
    public SelectNXObject sketch() throws NXException, RemoteException;
    public DiscreteDrivetrainLayoutBuilder.PathSideOption pathSide() throws NXException, RemoteException;
    public void setPathSide(DiscreteDrivetrainLayoutBuilder.PathSideOption pathSide) throws NXException, RemoteException;
    /**
     * numTeeth and radius are Expression objects with no setters here.
     */
    public Expression numTeeth() throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    /**
     * addTensioner, tensionerType, pivotPoint and sliderDirection are four separate getter-setter
     * pairs. The interface declares no rule tying the last three to the flag.
     */
    public boolean addTensioner() throws NXException, RemoteException;
    public void setAddTensioner(boolean addTensioner) throws NXException, RemoteException;
    public DiscreteDrivetrainLayoutBuilder.TensionerTypeOption tensionerType() throws NXException, RemoteException;
    public void setTensionerType(DiscreteDrivetrainLayoutBuilder.TensionerTypeOption tensionerType) throws NXException, RemoteException;
    /**
     * The pivot point and slider direction are replaced as whole Point and Direction objects.
     */
    public Point pivotPoint() throws NXException, RemoteException;
    public void setPivotPoint(Point point) throws NXException, RemoteException;
    public Direction sliderDirection() throws NXException, RemoteException;
    public void setSliderDirection(Direction direction) throws NXException, RemoteException;
    /**
     * The three option enums are nested here and are referenced as
     * DiscreteDrivetrainLayoutBuilder.LayoutTypeOption, PathSideOption and TensionerTypeOption.
     */
    public enum LayoutTypeOption {
        ;
    }
    public enum PathSideOption {
        ;
    }
    public enum TensionerTypeOption {
        ;
    }
}
