/*
 * Stores genes in a double array that is sized once and starts at zeros.
 */
package structures;

// a fixed-length list of double genes
public class Unit
{
    double[] values;

    public Unit(int size)
    {
        values = new double[size];
    }
    public Unit(Unit unit)
    {
        // Cloning gives the copy its own array, so setValue on one unit never changes the other.
        values = unit.values.clone();
    }

    public int getSize()
    {
        return values.length;
    }
    public double getValue(int index)
    {
        return values[index];
    }
    public void setValue(int index,double value)
    {
        values[index] = value;
    }
}
