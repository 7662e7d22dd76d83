package structures;

import java.util.ArrayList;
import java.util.Random;

public class Mutation
{
    double upper_bound;
    double lower_bound;

    public Mutation(double upper,double lower)
    {
        upper_bound = upper;
        lower_bound = lower;
    }
    public Mutation()
    {
        upper_bound = 5.0;
        lower_bound = -5.0;
    }

    ///algorithms

    // mutate a Unit to get an mutated Unit
    public Unit mutate_uniform(Unit unit, Random random)
    {
        // copy a unit
        Unit mutation = new Unit(unit);
        int size = mutation.getSize();
        for(int i=0;i<size;i++)
        {
            // Each gene is replaced by a value in [lower_bound, upper_bound); by default a draw of 0.8 gives 3.0.
            mutation.setValue(i,lower_bound+random.nextDouble()*(upper_bound-lower_bound));
        }
        return mutation;
    }

    // using pool_list to provide material and create array list of Units which have new Units added
    public ArrayList<Unit> mutate_uniform(ArrayList<Unit>pool_list,int high_bound,Random random)
    {
        int current = pool_list.size();
        // Adds half the gap to high_bound, e.g. 20 units and bound 50 give 15 mutants; parents
        // come only from the first current units.
        for(int i = 0;i<(high_bound-current)/2;i++)
        {
            pool_list.add(mutate_uniform(pool_list.get(random.nextInt(current)),random));
        }
        return pool_list;
    }

}
