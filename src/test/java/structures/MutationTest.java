/*
 * Checks both uniform mutation overloads: one returns a fresh same-size unit with genes in [-5, 5)
 * and leaves its input alone; the other grows the given list in place.
 */
package structures;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Random;
import org.junit.Test;

public class MutationTest
{
    @Test
    public void mutate_uniform_unit_gives_new_unit_in_range()
    {
        Unit unit = new Unit(6);
        for(int i=0;i<6;i++)
        {
            unit.setValue(i,9.0);
        }
        Unit mutant = new Mutation().mutate_uniform(unit,new Random(1));
        assertNotSame(unit,mutant);
        assertEquals(6,mutant.getSize());
        for(int i=0;i<6;i++)
        {
            assertEquals(9.0,unit.getValue(i),0.0);
            assertTrue(mutant.getValue(i)>=-5.0&&mutant.getValue(i)<5.0);
        }
    }

    @Test
    public void mutate_uniform_pool_adds_half_the_gap()
    {
        ArrayList<Unit> pool_list = new ArrayList<>();
        for(int i=0;i<4;i++)
        {
            pool_list.add(new Unit(3));
        }
        // Unit keeps identity equality, so the later equals check compares these references in
        // order.
        ArrayList<Unit> first = new ArrayList<>(pool_list);
        Mutation mutation = new Mutation();
        assertSame(pool_list,mutation.mutate_uniform(pool_list,10,new Random(1)));
        // From 4 units toward 10 the gap is 6; the expected 7 means half of it is appended.
        assertEquals(7,pool_list.size());
        assertEquals(first,pool_list.subList(0,4));
        mutation.mutate_uniform(pool_list,3,new Random(1));
        // A target below the current size adds nothing.
        assertEquals(7,pool_list.size());
    }
}
