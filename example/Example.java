/*
 * Builds four uniformly mutated five-gene units, grows the pool by mutation and crossover, then
 * prints each unit's genes as one row.
 */
import java.util.ArrayList;
import java.util.Random;
import structures.*;

public class Example
{
    public static void main(String[] args)
    {
        Random random = new Random();
        Mutation mutation = new Mutation();
        ArrayList<Unit> pool_list = new ArrayList<>();
        for(int i=0;i<4;i++)
        {
            pool_list.add(mutation.mutate_uniform(new Unit(5),random));
        }
        mutation.mutate_uniform(pool_list,10,random);
        new Recombination().cross_over(pool_list,1,5,random,10);
        for(Unit unit : pool_list)
        {
            for(int i=0;i<unit.getSize();i++)
            {
                // The %6.2f format pads each gene to six characters with two decimals, so the rows
                // line up.
                System.out.printf("%6.2f ",unit.getValue(i));
            }
            System.out.println();
        }
    }
}
