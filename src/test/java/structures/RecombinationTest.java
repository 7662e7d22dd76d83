/*
 * Checks that crossing two four-gene parents fills the pool to the requested six with children cut
 * at a single point.
 */
package structures;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Random;
import org.junit.Test;

public class RecombinationTest
{
    @Test
    public void cross_over_fills_pool_with_single_point_children()
    {
        ArrayList<Unit> pool_list = new ArrayList<>();
        for(int p=1;p<=2;p++)
        {
            Unit parent = new Unit(4);
            for(int i=0;i<4;i++)
            {
                // Parent p holds p in every gene, so each child gene shows which parent it came
                // from.
                parent.setValue(i,p);
            }
            pool_list.add(parent);
        }
        new Recombination().cross_over(pool_list,2,4,new Random(2),6);
        assertEquals(6,pool_list.size());
        for(Unit child : pool_list)
        {
            assertEquals(4,child.getSize());
            int switches = 0;
            for(int j=1;j<4;j++)
            {
                assertTrue(child.getValue(j)==1.0||child.getValue(j)==2.0);
                // Each change between neighbouring genes marks a cut; more than one switch would
                // mean several cut points.
                if(child.getValue(j)!=child.getValue(j-1))
                {
                    // the point is at least mode
                    assertTrue(j>=2);
                    switches++;
                }
            }
            assertTrue(switches<=1);
        }
    }
}
