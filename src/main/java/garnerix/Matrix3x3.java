package garnerix;

/**
 * A value that the host hands in and out; no code of the binding reads its members.
 */
public class Matrix3x3
{
}
