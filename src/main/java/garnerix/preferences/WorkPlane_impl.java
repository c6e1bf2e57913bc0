/*
 * Exposes work-plane grid settings through native methods that run in the nxopenjava_preferences
 * library, which the constructor requests, and each of them may raise NXException or
 * RemoteException. The class has no Java fields, so every value a getter returns comes straight
 * from native code rather than from a Java-side cache. Settings come as getter and setter pairs:
 * boolean flags, a colour int, a WorkPlane.Grid type, and three grid-size value types.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class WorkPlane_impl extends NXObject_impl implements WorkPlane
{

/** Constructor */
public WorkPlane_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    // super(ownerProtocol) must be the first statement, so NXObject_impl receives the protocol
    // before the native library is requested.
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
}

public native boolean showGrid()
    throws NXException, RemoteException;

public native void setShowGrid(boolean showGrid)
    throws NXException, RemoteException;

public native boolean showLabels()
    throws NXException, RemoteException;

public native void setShowLabels(boolean showLabels)
    throws NXException, RemoteException;

public native boolean gridOnTop()
    throws NXException, RemoteException;

public native void setGridOnTop(boolean gridOnTop)
    throws NXException, RemoteException;

public native boolean snapToGrid()
    throws NXException, RemoteException;

public native void setSnapToGrid(boolean snap)
    throws NXException, RemoteException;

public native boolean gridIsNonUniform()
    throws NXException, RemoteException;

public native void setGridIsNonUniform(boolean nonUniform)
    throws NXException, RemoteException;

public native boolean rectangularShowMajorLines()
    throws NXException, RemoteException;

public native void setRectangularShowMajorLines(boolean showMajors)
    throws NXException, RemoteException;

public native boolean polarShowMajorLines()
    throws NXException, RemoteException;

public native void setPolarShowMajorLines(boolean showMajors)
    throws NXException, RemoteException;

/**
 * The colour travels as a bare int in both directions, and this class applies no range check
 * before handing it to native code.
 */
public native int gridColor()
    throws NXException, RemoteException;

public native void setGridColor(int color)
    throws NXException, RemoteException;

public native WorkPlane.Grid gridType()
    throws NXException, RemoteException;

public native void setGridType(WorkPlane.Grid grid)
    throws NXException, RemoteException;

/**
 * Grid sizes have separate pairs for rectangular uniform, rectangular nonuniform and polar grids,
 * each with its own WorkPlane value type, while gridType() is a setting of its own.
 */
public native WorkPlane.GridSize getRectangularUniformGridSize()
    throws NXException, RemoteException;

public native void setRectangularUniformGridSize(WorkPlane.GridSize gridSize)
    throws NXException, RemoteException;

public native WorkPlane.NonuniformGridSize getRectangularNonuniformGridSize()
    throws NXException, RemoteException;

public native void setRectangularNonuniformGridSize(WorkPlane.NonuniformGridSize gridSize)
    throws NXException, RemoteException;

public native WorkPlane.PolarGridSize getPolarGridSize()
    throws NXException, RemoteException;

public native void setPolarGridSize(WorkPlane.PolarGridSize gridSize)
    throws NXException, RemoteException;

}
