/*
 * Grows the pool by single-point crossover: each new Unit takes genes below a random cut point
 * from one parent and the rest from another, until the list holds high_bound Units.
 */
package structures;

import java.util.ArrayList;
import java.util.Random;

public class Recombination {

    public ArrayList<Unit>cross_over(ArrayList<Unit> pool_list, int mode, int length, Random random,int high_bound)
    {
        int current = pool_list.size();
        for(int i = 0;i<high_bound-current;i++)
        {
            // The cut lies in [mode, length), so length must exceed mode; mode 1 and length 5 give
            // 1 to 4, and a cut of 2 takes genes 0 and 1 from A.
            int cross_over_point = random.nextInt(length-mode)+mode;
            // Parents are drawn only from the original members below current.
            int A = random.nextInt(current);
            int B = random.nextInt(current);
            Unit cross_over = new Unit(pool_list.get(0).getSize());
            for(int j = 0;j<pool_list.get(0).getSize();j++)
            {
                if(j<cross_over_point)
                {
                    cross_over.setValue(j,pool_list.get(A).getValue(j));
                }
                else
                {
                    cross_over.setValue(j,pool_list.get(B).getValue(j));
                }
            }
            pool_list.add(cross_over);
        }
        return pool_list;
    }
}
